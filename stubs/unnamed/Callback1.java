// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Callback1 {
    public <T> T call(Object p0) {
        throw new UnsupportedOperationException("Callback1.call");
    }

}
