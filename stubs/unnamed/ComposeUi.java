// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeUi {
    /** materializeModifier: the runtime's modifiers need no materializing. */
    public static ModifierHub materialize(Object composer, Object modifier) {
        return ModifierChain.of((Modifier) modifier);
    }

    public static <T> T largeButton(Object p0, Object p1, long p2, long p3, float p4, boolean p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("ComposeUi.largeButton");
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        Material.button(c, 3, (Modifier) modifier, (defaults & 4) != 0 || enabled, Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                () -> ((kotlin.jvm.functions.Function0) onClick).invoke(), () -> ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0));
    }

    public static <T> T button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("ComposeUi.button");
    }

}
