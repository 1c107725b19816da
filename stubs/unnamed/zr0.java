// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface zr0 {
    default void c(h31 p0, Object p1) {
    }

    default y51[] a() {
        return null;
    }

    default yn2 d() {
        return null;
    }

    default Object b(v40 p0) {
        return null;
    }

}
