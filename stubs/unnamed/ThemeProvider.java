// Stand-in for Compose pieces under the decompiled name ThemeProvider: Canvas (provide), nullable serializers and placeholder icons (frame not yet).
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

    /** Canvas(modifier, onDraw): a spacer sized by the modifier, drawn by onDraw (a function of the DrawScope). */
    public static void provide(int changed, Object onDraw, Object composer, Object modifier) {
        Layouts.spacer((tr0) composer, ((Modifier) modifier).then(new DrawBehindElement((kotlin.jvm.functions.Function1) onDraw, false)));
    }

    public static void frame(int changed, ContentFunction content, Composer composer, Modifier2 modifier) {
        throw new UnsupportedOperationException("ThemeProvider.frame");
    }
}
