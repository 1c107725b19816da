// Stand-in for foundation's padding, rememberCoroutineScope, LaunchedEffect and the settings check mark.
package unnamed;

public final class LayoutExt {
    /** The check mark shown as a settings row's trailing content. */
    public static final ComposableLambdaRef checkTrailing = new ComposableLambdaRef(-1, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Icons.Icon(ModifierExt.checkIcon(), null, null, Colors.UNSPECIFIED, (UiComposer) composer, 48, 12);
            return Unit.INSTANCE;
        }
    });

    private LayoutExt() {
    }

    public static ModifierHub padding(Object modifier, float all) {
        return ((Modifier) modifier).then(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(start, top, end, bottom) with the values the mask leaves out at 0. */
    public static ModifierHub padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ((Modifier) modifier).then(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** rememberCoroutineScope's inline body: a new scope, which the caller keeps in its own slot. */
    public static TaskScope createScope(UiComposer composer) {
        return new Coroutine(null);
    }

    public static void launchEffect(Object block, UiComposer composer, Object key) {
        Effects.launched(composer, block, key);
    }
}
