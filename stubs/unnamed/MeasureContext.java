// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MeasureContext {
    public <T> T isLookingAhead() {
        throw new UnsupportedOperationException("MeasureContext.isLookingAhead");
    }

    public <T> T layout(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("MeasureContext.layout");
    }

}
