// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class pa3 {
    public static <T> T a(float p0, long p1) {
        throw new UnsupportedOperationException("pa3.a");
    }

}
