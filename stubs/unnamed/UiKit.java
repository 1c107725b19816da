// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class UiKit {
    public static Haptics haptics(Object p0) {
        throw new UnsupportedOperationException("UiKit.haptics");
    }

    /** Int.sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static <T> T windowInsetsPadding(Object p0, Object p1) {
        throw new UnsupportedOperationException("UiKit.windowInsetsPadding");
    }

    public static <T> T avatar(Object p0, Object p1, Object p2, float p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("UiKit.avatar");
    }

}
