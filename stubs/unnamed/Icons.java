// GENERATED SKELETON: stand-in for material3's Icon(ImageVector); members as the Kotlin files call them.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Icons.Icon");
    }
}
