// Stand-in for Compose helpers under the decompiled name ComposeKit: LaunchedEffect, DisposableEffect,
// rememberCoroutineScope, padding modifiers, animation specs and the back icon.
package unnamed;

public class ComposeKit {
    public static void launchedEffect(Object block, tr0 composer, Object key) {
        Effects.launched(composer, block, key);
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 2 leaves the delay at 0, bit 4 the easing at its default. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 2 gives stiffness 1500, bit 4 no threshold. */
    public static AnimationSpecFactory spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new AnimationSpecFactory(dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : threshold);
    }

    /** padding(start, top, end, bottom); a set mask bit leaves that side at its default 0. */
    public static ModifierHub padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(new PaddingElement((mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom));
    }

    public static ModifierHub padding(Object modifier, float all) {
        return ((Modifier) modifier).then(new PaddingElement(all, all, all, all));
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, tr0 composer) {
        Effects.disposable(composer, effect, key);
    }

    /** The scope rememberCoroutineScope remembers (its caller keeps it in a slot): cancelled when the slot is forgotten. */
    public static Coroutine rememberCoroutineScope(tr0 composer) {
        return new CompositionScope();
    }

    static final class CompositionScope extends Coroutine implements RememberObserver {
        CompositionScope() {
            super(null);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            cancel();
        }
    }

    /** padding(horizontal, vertical); a set mask bit leaves that pair at its default 0. */
    public static ModifierHub paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0F : horizontal;
        float v = (mask & 2) != 0 ? 0F : vertical;
        return ((Modifier) modifier).then(new PaddingElement(h, v, h, v));
    }

    /** The back icon (BackIcons' placeholder art). */
    public static ImageVector backIcon() {
        return BackIcons.getBackIcon();
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, tr0 composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the
     * content of the current target in a box keyed on it (the change is shown at once, without a transition).
     */
    public static void animatedContent(Object target, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        c.startGroup(java.util.Objects.hashCode(target));
        Layouts.box(c, modifier == null ? ModifierChain.EMPTY : (Modifier) modifier,
                contentAlignment == null ? Alignment.TopStart : (Alignment) contentAlignment, false,
                () -> ((kotlin.jvm.functions.Function4) content).invoke(null, target, c, 0));
        c.endGroup();
    }

}
