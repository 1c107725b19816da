// Stand-in for Material3's PullToRefreshBox: a Box (modifier) whose content gets a box scope; the pull
// gesture and the refresh indicator are not drawn by this plain runtime.
package unnamed;

public class PullToRefresh {
    public static void box(boolean isRefreshing, Action onRefresh, Modifier modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        tr0 c = (tr0) composer;
        Layouts.box(c, modifier, Alignment.TopStart, false,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(new BoxContentScope(), c, 6));
    }
}
