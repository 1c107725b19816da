// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class rc1 {
    public static <T> T a(Object p0, int p1, Object p2, int p3) {
        throw new UnsupportedOperationException("rc1.a");
    }

    public Iterable b;

}
