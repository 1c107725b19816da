// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class gl {
    /** materializeModifier: the runtime's modifiers need no materializing. */
    public static ModifierHub I(Object composer, Object modifier) {
        return ModifierChain.of((Modifier) modifier);
    }

    /** The color moved the fraction of the way to black (ModifierComposer.darken). */
    public static long G(float fraction, long color) {
        return ModifierComposer.darken(fraction, color);
    }

    public static ImageVector a;

    public static Object s(Object block, l20 completion) {
        throw new UnsupportedOperationException("gl.s");
    }

    public static Object f(Object value) {
        throw new UnsupportedOperationException("gl.f");
    }
}
