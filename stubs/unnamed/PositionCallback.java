// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PositionCallback {
    public <T> T invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("PositionCallback.invoke");
    }

}
