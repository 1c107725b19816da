// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Dividers {
    public static <T> T divider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("Dividers.divider");
    }

    /** HorizontalDivider(modifier) at its default thickness (1 dp) and color (Material3's outlineVariant). */
    public static void horizontal(Modifier modifier, Object composer, int changed) {
        Layouts.box((tr0) composer, modifier.then(androidx.compose.foundation.layout.b.a).then(androidx.compose.foundation.layout.b.d(ModifierChain.EMPTY, 1f))
                .then(new BackgroundElement(Colors.fromArgb(0xFFCAC4D0), null, 1f)), Alignment.TopStart, false, null);
    }
}
