// Stand-in for material3's Icon(ImageVector) as the Kotlin files call it (IconKt.Icon is the one icon).
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
