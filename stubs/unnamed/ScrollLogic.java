// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScrollLogic {
    public <T> T toOffset(float p0) {
        throw new UnsupportedOperationException("ScrollLogic.toOffset");
    }

    public Object scrollScope;

    public <T> T reverseIfNeeded(Object p0) {
        throw new UnsupportedOperationException("ScrollLogic.reverseIfNeeded");
    }

    public <T> T performScroll(Object p0, long p1, int p2) {
        throw new UnsupportedOperationException("ScrollLogic.performScroll");
    }

    public float toFloat(Object p0) {
        throw new UnsupportedOperationException("ScrollLogic.toFloat");
    }

}
