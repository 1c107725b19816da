// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ColorComparator {
    public static boolean a(long p0, long p1) {
        throw new UnsupportedOperationException("ColorComparator.a");
    }

    public static <T> T equal(long p0, long p1) {
        throw new UnsupportedOperationException("ColorComparator.equal");
    }

    public static boolean areEqual(long p0, long p1) {
        throw new UnsupportedOperationException("ColorComparator.areEqual");
    }

}
