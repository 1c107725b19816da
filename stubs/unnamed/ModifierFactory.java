// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ModifierFactory {
    /** fadeIn with the mask of defaults. */
    public static EnterSpec create(Object animationSpec, int mask) {
        throw new UnsupportedOperationException("ModifierFactory.create");
    }

    /** scaleIn(initialScale) with the mask of defaults. */
    public static EnterSpec scale(Object animationSpec, float initialScale, int mask) {
        throw new UnsupportedOperationException("ModifierFactory.scale");
    }

    /** fadeOut with the mask of defaults. */
    public static ExitSpec offset(Object animationSpec, int mask) {
        throw new UnsupportedOperationException("ModifierFactory.offset");
    }

}
