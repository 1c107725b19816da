// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeHelpers {
    public static <T> T calendarPanel(Object p0, long p1, Object p2, Object p3, Object p4, int p5, Object p6, Object p7, float p8, float p9, float p10, float p11, float p12, Object p13, int p14, int p15) {
        throw new UnsupportedOperationException("ComposeHelpers.calendarPanel");
    }

    public static <T> T setNodeValue(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ComposeHelpers.setNodeValue");
    }

    public static <T> T chipLabel(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("ComposeHelpers.chipLabel");
    }

}
