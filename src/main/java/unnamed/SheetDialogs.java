package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * The sheet's result, shown full screen when the game is finished or asked for ("Wertung"): the result
 * screen (ScreenContent kind 8) with the podium, the tie banner, the ranking, "Fertig" (closes) and
 * "Ergebnis als Text teilen" (onConfirm).
 */
public final class SheetDialogs {
    private SheetDialogs() {
    }

    public static void sheetActionsDialog(String title, ScoreTable table, tp0 onDismiss, tp0 onDetails, tp0 onConfirm, tr0 composer, int changed) {
        ScreenContent content = new ScreenContent(table, action(onDismiss), action(onConfirm), title, (byte) 8);
        Overlays.show(composer, Overlays.FULL_SCREEN, onDismiss::a, () -> Material.surface(composer, new FillElement(FillElement.BOTH, 1f), null,
                Material.SURFACE, Material.ON_SURFACE, 0, 0, () -> content.invoke(null, composer, 1)));
    }

    /** A Function0 as the Action the result screen takes. */
    static Action action(tp0 f) {
        return new Action() {
            @Override
            public Object invoke() {
                return f.a();
            }
        };
    }
}
