// Stand-in for Material3's IconButton under the decompiled name Buttons.
package unnamed;

public class Buttons {
    /**
     * IconButton(onClick, modifier, enabled, interactionSource, colors, content); defaults bit 2 modifier, bit 4 enabled
     * (true), bit 16 colors (Material's).
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors, Object content,
            Object composer, int changed, int defaults) {
        tr0 c = (tr0) composer;
        ContentColors cc = (defaults & 16) != 0 ? null : (ContentColors) colors;
        Material.button(c, 4, (defaults & 2) != 0 ? null : (Modifier) modifier, (defaults & 4) != 0 || enabled,
                cc == null ? Colors.UNSPECIFIED : cc.containerColor, cc == null ? Colors.UNSPECIFIED : cc.contentColor,
                () -> ((kotlin.jvm.functions.Function0) onClick).invoke(), () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }

}
