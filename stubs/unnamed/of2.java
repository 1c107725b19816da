// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface of2 {
    default void c(Object p0) {
    }

    default boolean d(Object p0) {
        return false;
    }

    default java.util.Map e() {
        return null;
    }

    default nf2 a(String p0, tp0 p1) {
        return null;
    }

    default Object f(String p0) {
        return null;
    }

    default void b(Object p0, ComposableLambda p1, tr0 p2, int p3) {
    }

}
