// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ThemeProvider {
    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getBurst() {
        return PlaceholderIcons.of("Burst");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getPuzzle() {
        return PlaceholderIcons.of("Puzzle");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getPencil() {
        return PlaceholderIcons.of("Pencil");
    }

    /** Stand-in for kotlinx.serialization's nullable extension: the serializer that also accepts null. */
    public static Serializer nullable(Serializer serializer) {
        return new NullableSerializer(serializer);
    }

    public static <T> T provide(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ThemeProvider.provide");
    }

    public static void frame(int changed, ContentFunction content, Composer composer, Modifier2 modifier) {
        throw new UnsupportedOperationException("ThemeProvider.frame");
    }
}
