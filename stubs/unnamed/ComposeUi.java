// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeUi {
    /** Composer.materialize(modifier). */
    public static ModifierHub materialize(Object composer, Object modifier) {
        return ModifierComposer.materialize((tr0) composer, modifier);
    }

    /** The app's large filled button (onClick, modifier, container, content, height dp, enabled, label: a RowScope lambda); unset colours are the primary ones. */
    public static void largeButton(Object onClick, Object modifier, long containerColor, long contentColor, float height, boolean p5, Object label,
            Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Material.button(c, 0, ModifierChain.of(modifier == null ? ModifierChain.EMPTY : (Modifier) modifier).then(androidx.compose.foundation.layout.b.a)
                        .then(new SizeElement(Float.NaN, Float.NaN, height, height, true)), true, (defaults & 4) != 0 ? Colors.UNSPECIFIED : containerColor,
                (defaults & 8) != 0 ? Colors.UNSPECIFIED : contentColor, () -> ((kotlin.jvm.functions.Function0) onClick).invoke(),
                () -> ((kotlin.jvm.functions.Function3) label).invoke(RowScopeInstance.instance, c, 0));
    }

    /** Material3's TextButton(onClick, modifier, enabled, shape, colors, ..., content: a RowScope lambda); defaults bit 4 leaves it enabled. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5, Object content,
            Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Material.button(c, 3, (Modifier) modifier, (defaults & 4) != 0 || enabled, Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                () -> ((kotlin.jvm.functions.Function0) onClick).invoke(), () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.instance, c, 0));
    }

    public static <T> T button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("ComposeUi.button");
    }

}
