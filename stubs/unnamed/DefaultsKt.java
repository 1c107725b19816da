// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DefaultsKt {
    /** padding(paddingValues); the Scaffold's inner padding comes as a Paddings. */
    public static ModifierHub paddingFor(Modifier modifier, Object values) {
        if (values instanceof PaddingValues) {
            return ModifierChain.of(modifier).then(((PaddingValues) values).modifier());
        }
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

    /** padding(horizontal, vertical); mask 1: horizontal default 0, 2: vertical default 0. */
    public static ModifierHub padding(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierKit.paddingSymmetricDefault((Modifier) modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with the values the mask leaves out at 0. */
    public static ModifierHub padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutExt.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave a side at its default 0. */
    public static ModifierHub paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierKit.paddingEach((Modifier) modifier, start, top, end, bottom, mask);
    }

    /** Placeholder art for the clear icon (its path data is not in the files). */
    public static ImageVector clearIcon() {
        return PlaceholderIcons.of("Clear");
    }

    /** padding(horizontal, vertical) with the mask of defaults. */
    public static ModifierHub I(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetric((Modifier) modifier, horizontal, vertical, mask);
    }

    public static ImageVector accessibility;

    /** The template picker's section headers: templates with their own sheet, further templates. */
    public static final Object R = new ComposableLambda(-1, false, new ScreenContentLambda((byte) 9));

    public static final Object S = new ComposableLambda(-2, false, new ScreenContentLambda((byte) 10));

    /**
     * AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * the stand-in swaps to the new target's content at once; content takes (scope, target, composer,
     * changed). Masks: 1 modifier, 8 alignment left at their defaults.
     */
    public static void animatedContent(Object target, Object modifier, Object transitionSpec, Object alignment, Object label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Layouts.box(c, (defaults & 1) != 0 ? null : (Modifier) modifier, (defaults & 8) != 0 || alignment == null ? Alignment.TopStart : (Alignment) alignment,
                false, () -> {
                    c.startGroup(java.util.Objects.hashCode(target));
                    ((kotlin.jvm.functions.Function4) content).invoke(null, target, c, 0);
                    c.endGroup();
                });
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
