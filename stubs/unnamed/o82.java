// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class o82 {
    public static <T> T Q(long p0) {
        throw new UnsupportedOperationException("o82.Q");
    }

}
