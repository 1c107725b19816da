// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DividerKt {
    public static void LabeledDivider(String text, tr0 composer, int changed) {
        throw new UnsupportedOperationException("DividerKt.LabeledDivider");
    }

    public static <T> T rangeMessage(double p0, double p1) {
        throw new UnsupportedOperationException("DividerKt.rangeMessage");
    }

    public static <T> T drawTouch(Object p0, Object p1, long p2, Object p3, float p4) {
        throw new UnsupportedOperationException("DividerKt.drawTouch");
    }

    public static <T> T seededRandom(int p0) {
        throw new UnsupportedOperationException("DividerKt.seededRandom");
    }

    public static <T> T getThreeCircle() {
        throw new UnsupportedOperationException("DividerKt.getThreeCircle");
    }

    public static <T> T apply(Object p0) {
        throw new UnsupportedOperationException("DividerKt.apply");
    }

    public static <T> T set(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("DividerKt.set");
    }

    public static void element(NodeEntry entry, Object factory, Composer composer, int changed) {
        throw new UnsupportedOperationException("DividerKt.element");
    }
}
