// Stand-in for Material3's Switch under the name Toggles: Controls.switchControl.
package unnamed;

public class Toggles {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors); defaults bit 4: modifier, bit 8: enabled. */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        Controls.switchControl((tr0) composer, checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                (defaults & 4) != 0 ? null : (Modifier) modifier, (defaults & 8) != 0 || enabled);
    }

}
