// Stand-in for Compose pieces under the decompiled name ComposeUi: materialize (the buttons not yet).
package unnamed;

public class ComposeUi {
    public static ModifierHub materialize(Object composer, Object modifier) {
        return ModifierComposer.materialize((tr0) composer, modifier);
    }

    /** The app's large filled button (onClick, modifier, container, content, height dp, enabled, label: a RowScope lambda); unset colours are the primary ones. */
    public static void largeButton(Object onClick, Object modifier, long containerColor, long contentColor, float height, boolean p5, Object label,
            Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Material.button(c, 0, ModifierChain.of(modifier == null ? ModifierChain.EMPTY : (Modifier) modifier).then(androidx.compose.foundation.layout.SizeKt.a)
                        .then(new SizeElement(Float.NaN, Float.NaN, height, height, true)), true, (defaults & 4) != 0 ? Colors.UNSPECIFIED : containerColor,
                (defaults & 8) != 0 ? Colors.UNSPECIFIED : contentColor, () -> ((kotlin.jvm.functions.Function0) onClick).invoke(),
                () -> ((kotlin.jvm.functions.Function3) label).invoke(RowScopeInstance.instance, c, 0));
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
