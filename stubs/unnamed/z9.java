// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class z9 {
    public static <T> T p(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("z9.p");
    }

}
