// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class tn1 {
    public static <T> T g(Object p0) {
        throw new UnsupportedOperationException("tn1.g");
    }

    public static <T> T n(Object p0, Object p1) {
        throw new UnsupportedOperationException("tn1.n");
    }

}
