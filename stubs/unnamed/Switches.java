// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Switches {
    /** Material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors); defaults bit 8 leaves it enabled. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        Controls.switchControl((tr0) composer, checked, (kotlin.jvm.functions.Function1) onCheckedChange, (Modifier) modifier, (defaults & 8) != 0 || enabled);
    }

}
