// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Sheets {
    public static <T> T rememberSheetState(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("Sheets.rememberSheetState");
    }

    public static <T> T bottomSheet(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, long p6, long p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
        throw new UnsupportedOperationException("Sheets.bottomSheet");
    }

    public static <T> T modalSheet(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, long p6, long p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
        throw new UnsupportedOperationException("Sheets.modalSheet");
    }

}
