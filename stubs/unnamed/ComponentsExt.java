// Stand-in for Preconditions.checkNotNull and the material3 Spacer and Scaffold as the Kotlin files call them.
package unnamed;

public final class ComponentsExt {
    private ComponentsExt() {
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void Spacer(UiComposer composer, Object modifier) {
        Layouts.spacer(composer, (Modifier) modifier);
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, UiComposer composer, int changed, int defaults) {
        kh1.e(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }
}
