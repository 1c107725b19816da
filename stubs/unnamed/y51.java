// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface y51 {
    default yn2 d() {
        return null;
    }

    default Object b(v40 p0) {
        return null;
    }

    default void c(h31 p0, Object p1) {
    }

}
