// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ItemLayoutMeasureResult extends ItemMeasure {
    public ItemLayoutMeasureResult(int p0, Object p1, Object p2, Object p3, int p4, int p5, int p6, long p7, Object p8, Object p9, Object p10, long p11) {
    }

}
