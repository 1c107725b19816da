// Stand-in for Compose pieces under the decompiled name ComposeUi: materialize (the buttons not yet).
package unnamed;

public class ComposeUi {
    public static ModifierHub materialize(Object composer, Object modifier) {
        return ModifierComposer.materialize((tr0) composer, modifier);
    }

    public static <T> T largeButton(Object p0, Object p1, long p2, long p3, float p4, boolean p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("ComposeUi.largeButton");
    }

    /**
     * Material's TextButton: onClick, modifier, enabled, shape, colors, elevation?, border?, contentPadding?,
     * interaction source?, then content(RowScope); a set defaults bit leaves that parameter at its
     * default (enabled: true).
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5, Object content,
            Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Material.button(c, 3, (defaults & 2) != 0 ? null : (Modifier) modifier, (defaults & 4) != 0 || enabled, Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                () -> ((kotlin.jvm.functions.Function0) onClick).invoke(), () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.instance, c, 0));
    }

    /**
     * Material's Button: onClick, modifier, enabled, shape, colors, elevation?, border?, contentPadding?,
     * interaction source?, then content(RowScope); a set defaults bit leaves that parameter at its
     * default (enabled: true).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5, Object p6, Object p7, Object content,
            Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Material.button(c, 0, (defaults & 2) != 0 ? null : (Modifier) modifier, (defaults & 4) != 0 || enabled, Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                () -> ((kotlin.jvm.functions.Function0) onClick).invoke(), () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.instance, c, 0));
    }

}
