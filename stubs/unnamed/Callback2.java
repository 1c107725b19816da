// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Callback2 {
    public <T> T call(Object p0, float p1) {
        throw new UnsupportedOperationException("Callback2.call");
    }

}
