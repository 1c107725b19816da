// Stand-in for material3's AlertDialog: a dialog surface with the title, the text and the buttons at its end (dismiss, confirm).
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            UiComposer composer, int changed, int defaults) {
        tr0 c = composer;
        // The modifier, shape, color arguments and properties are ignored here in favour of a
        // fixed shape and colors, where material3 applies the given ones.
        Overlays.show(c, Overlays.DIALOG, ((kotlin.jvm.functions.Function0) onDismissRequest)::invoke, () -> Material.surface(c, null,
                RoundedCornerShape.of(28), Material.scheme(c).F, Material.scheme(c).q, 0, 0, () -> Layouts.column(c,
                        new PaddingElement(24, 24, 24, 12), Arrangement.spacedBy(16, null), Alignment.Start, () -> {
                            if (title != null) {
                                Locals.provide(c, () -> slot(c, title), Locals.TEXT_STYLE, Material.HEADLINE_SMALL);
                            }
                            if (text != null) {
                                Locals.provide(c, () -> slot(c, text), Locals.TEXT_STYLE, Material.BODY_MEDIUM);
                            }
                            Layouts.row(c, new androidx.compose.foundation.layout.FillElement(1, 1f), Arrangement.End, Alignment.CenterVertically, () -> {
                                if (dismissButton != null) {
                                    slot(c, dismissButton);
                                }
                                slot(c, confirmButton);
                            });
                        })));
    }

    static void slot(tr0 c, Object content) {
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
    }
}
