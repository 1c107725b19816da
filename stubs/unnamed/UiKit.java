// Stand-in for app and Compose helpers under the decompiled name UiKit: the app's haptics, window-insets padding (sp, avatar not yet).
package unnamed;

public class UiKit {
    /** The app's haptics (with its settings and sounds) for the host's context. */
    public static Haptics haptics(Object composer) {
        return AppContainer.get((android.content.Context) ((tr0) composer).consume(AndroidLocals.context)).haptics;
    }

    /** Int.sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierHub windowInsetsPadding(Object modifier, Object insets) {
        return ((Modifier) modifier).then(((InsetSides) insets).padding());
    }

    public static <T> T avatar(Object p0, Object p1, Object p2, float p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("UiKit.avatar");
    }

}
