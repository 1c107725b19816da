// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutMeasureScope {
    public <T> T layout(int p0, int p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("LayoutMeasureScope.layout");
    }

}
