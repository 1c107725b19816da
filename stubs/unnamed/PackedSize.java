// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PackedSize {
    public PackedSize(long p0) {
    }

    public static boolean sameAs(long p0, long p1) {
        throw new UnsupportedOperationException("PackedSize.sameAs");
    }

    public static Object packed;

}
