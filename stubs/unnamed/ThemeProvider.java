// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ThemeProvider {
    public static <T> T getBurst() {
        throw new UnsupportedOperationException("ThemeProvider.getBurst");
    }

    public static <T> T getPuzzle() {
        throw new UnsupportedOperationException("ThemeProvider.getPuzzle");
    }

    public static <T> T getPencil() {
        throw new UnsupportedOperationException("ThemeProvider.getPencil");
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
