// Stand-in for Compose and Material3 helpers under the decompiled name MaterialKit: DisposableEffect and icon-button colors.
package unnamed;

public class MaterialKit {
    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Object composer, int changed) {
        Effects.disposable((tr0) composer, (kotlin.jvm.functions.Function1) effect, key);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor); disabled content at 38 %. */
    public static ContentColors iconButtonColors(Object containerColor, long contentColor, Object composer) {
        return new ContentColors(((Number) containerColor).longValue(), contentColor, Colors.transparent, Colors.withAlpha(0.38F, contentColor));
    }

}
