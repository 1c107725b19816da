// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DefaultsKt {
    /** padding(paddingValues); the Scaffold's inner padding comes as a Paddings. */
    public static ModifierHub paddingFor(Modifier modifier, Object values) {
        return values instanceof Paddings ? Paddings.of(modifier, (Paddings) values) : ModifierChain.of(modifier);
    }

    /** PaddingValues(horizontal, vertical) with the mask of defaults. */
    public static Paddings uniformPadding(float horizontal, int mask) {
        return Paddings.values(horizontal, 0f, mask);
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getArrowUp() {
        return PlaceholderIcons.of("ArrowUp");
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierHub paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static <T> T paddingSymmetric(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("DefaultsKt.paddingSymmetric");
    }

    /** padding(paddingValues) */
    public static ModifierHub padding(Object modifier, Insets padding) {
        throw new UnsupportedOperationException("DefaultsKt.padding(Insets)");
    }

    public static <T> T padding(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("DefaultsKt.padding");
    }

    public static <T> T padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("DefaultsKt.padding");
    }

    public static <T> T paddingSides(Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("DefaultsKt.paddingSides");
    }

    /** Placeholder art for the clear icon (its path data is not in the files). */
    public static ImageVector clearIcon() {
        return PlaceholderIcons.of("Clear");
    }

    public static <T> T I(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("DefaultsKt.I");
    }

    public static ImageVector accessibility;

    public static Object R;

    public static Object S;

    public static <T> T animatedContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("DefaultsKt.animatedContent");
    }

    /** padding(horizontal, vertical) with the mask of defaults. */
    public static ModifierHub verticalPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(modifier, horizontal, vertical, mask);
    }

    /** enter togetherWith exit: the content transform of an animated content change. */
    public static TransitionPair combine(EnterSpec enter, ExitSpec exit) {
        TransitionPair pair = new TransitionPair();
        pair.active = enter;
        pair.target = exit;
        return pair;
    }
}
