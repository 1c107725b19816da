// Stand-in for Compose helpers under the decompiled name ComposeKit: LaunchedEffect, DisposableEffect,
// rememberCoroutineScope, padding modifiers, animation specs and the back icon.
package unnamed;

public class ComposeKit {
    public static void launchedEffect(Object block, tr0 composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static <T> T tween(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("ComposeKit.tween");
    }

    public static <T> T spring(float p0, float p1, Object p2, int p3) {
        throw new UnsupportedOperationException("ComposeKit.spring");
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

    public static Coroutine rememberCoroutineScope(tr0 composer) {
        return Effects.rememberScope(composer);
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

    public static <T> T animatedContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("ComposeKit.animatedContent");
    }

}
