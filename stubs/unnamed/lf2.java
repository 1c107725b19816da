// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface lf2 {
    default <T> T c(Object p0) {
        throw new UnsupportedOperationException("lf2.c");
    }

    default <T> T b(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("lf2.b");
    }

}
