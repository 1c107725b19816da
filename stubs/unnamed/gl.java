// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class gl {
    /** materializeModifier: the runtime's modifiers need no materializing. */
    public static ModifierHub I(Object composer, Object modifier) {
        return ModifierChain.of((Modifier) modifier);
    }

    public static <T> T G(float p0, long p1) {
        throw new UnsupportedOperationException("gl.G");
    }

    public static ry0 a;

    public static Object s(Object block, l20 completion) {
        throw new UnsupportedOperationException("gl.s");
    }

    public static Object f(Object value) {
        throw new UnsupportedOperationException("gl.f");
    }
}
