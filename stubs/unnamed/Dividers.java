// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Dividers {
    /** HorizontalDivider(modifier, thickness, color); defaults bits 2 and 4 leave 1 dp and the outline variant colour. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Material.divider((tr0) composer, (Modifier) modifier, false, (defaults & 4) != 0 ? Colors.UNSPECIFIED : color);
    }

    /** HorizontalDivider(modifier) at its default thickness (1 dp) and color (Material3's outlineVariant). */
    public static void horizontal(Modifier modifier, Object composer, int changed) {
        Layouts.box((tr0) composer, modifier.then(androidx.compose.foundation.layout.SizeKt.a).then(androidx.compose.foundation.layout.SizeKt.d(ModifierChain.EMPTY, 1f))
                .then(new BackgroundElement(Colors.fromArgb(0xFFCAC4D0), null, 1f)), Alignment.TopStart, false, null);
    }
}
