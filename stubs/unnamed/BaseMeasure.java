// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BaseMeasure {
    public ItemMeasure measure(int p0, int p1, int p2, long p3) {
        return null;
    }

    public BaseMeasure(byte p0) {
    }

}
