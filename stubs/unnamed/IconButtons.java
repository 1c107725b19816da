// Stand-in for Material3's IconButton under the name IconButtons (UiBits.iconButton is the one icon button).
package unnamed;

public class IconButtons {
    /** Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 4 leaves it enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions, Object content, Object composer,
            int changed, int defaults) {
        UiBits.iconButton(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
    }

}
