// Stand-in for kotlin.jvm.internal.Intrinsics' equality under the decompiled names Objects2, i31 and Intrinsics.
package unnamed;

public class Objects2 {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean i(Object a, Object b) {
        return areEqual(a, b);
    }
    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getSparkles() {
        return PlaceholderIcons.of("Sparkles");
    }

    public static <T> T throwUninitialized(Object p0) {
        throw new UnsupportedOperationException("Objects2.throwUninitialized");
    }

    public static <T> T compareInts(int p0, int p1) {
        throw new UnsupportedOperationException("Objects2.compareInts");
    }

    public static ImageVector addBoxIcon;

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

}
