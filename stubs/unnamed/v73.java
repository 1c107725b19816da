// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class v73 {
    public static <T> T a(long p0, long p1) {
        throw new UnsupportedOperationException("v73.a");
    }

}
