// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class rr {
    public static <T> T b(long p0) {
        throw new UnsupportedOperationException("rr.b");
    }

}
