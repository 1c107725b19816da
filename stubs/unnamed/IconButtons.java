// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IconButtons {
    /** Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 4 leaves it enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        tr0 c = (tr0) composer;
        Material.button(c, 4, (Modifier) modifier, (defaults & 4) != 0 || enabled, Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                () -> ((kotlin.jvm.functions.Function0) onClick).invoke(), () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }

}
