// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StateUnboxer {
    public static <T> T unbox(Object p0) {
        throw new UnsupportedOperationException("StateUnboxer.unbox");
    }

}
