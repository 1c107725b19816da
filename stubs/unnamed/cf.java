// Stand-in for material3 pieces under the decompiled name cf (c: TopAppBar).
package unnamed;

public class cf {
    /** material3's TopAppBar(title, modifier, navigationIcon, actions (a row scope lambda), expandedHeight, insets, colors, scrollBehavior). */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Material.topAppBar(c, () -> ((kotlin.jvm.functions.Function2) title).invoke(c, 0),
                navigationIcon == null ? null : () -> ((kotlin.jvm.functions.Function2) navigationIcon).invoke(c, 0),
                actions == null ? null : () -> ((kotlin.jvm.functions.Function3) actions).invoke(null, c, 0), Colors.UNSPECIFIED, Colors.UNSPECIFIED);
    }

}
