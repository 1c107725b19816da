// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PackedChecks {
    public static <T> T handleUncaught(Object p0, Object p1) {
        throw new UnsupportedOperationException("PackedChecks.handleUncaught");
    }

    public static boolean modelEquals(long p0, long p1) {
        return p0 == p1;
    }

}
