// Stand-in for the app's dark color (text on light colors, the life counter's backdrop) under the decompiled
// name TextColors.
package unnamed;

public final class TextColors {
    private TextColors() {
    }

    public static final long dark = Colors.fromArgb(0xFF1C1B1F);
}
