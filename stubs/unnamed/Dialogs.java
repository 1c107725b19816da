// GENERATED SKELETON: stand-in for material3's AlertDialog; members as the Kotlin files call them.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Dialogs.AlertDialog");
    }
}
