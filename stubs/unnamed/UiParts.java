// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiParts {
    public static <T> T segmentedRow(Object p0, float p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("UiParts.segmentedRow");
    }

    public static <T> T relativeTime(Object p0, long p1) {
        throw new UnsupportedOperationException("UiParts.relativeTime");
    }

    public static <T> T segmentedButton(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) {
        throw new UnsupportedOperationException("UiParts.segmentedButton");
    }

}
