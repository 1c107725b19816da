package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * The sheet's result, shown full screen when the game is finished or asked for ("Wertung"): the result
 * screen (ScreenContent kind 8) with the podium, the tie banner, the ranking, "Fertig" (closes) and
 * "Ergebnis als Text teilen" (onConfirm). Also the sheet's details and the win-rule choice.
 */
public final class SheetDialogs {
    private SheetDialogs() {
    }

    public static void sheetActionsDialog(String title, ScoreTable table, tp0 onDismiss, tp0 onDetails, tp0 onConfirm, tr0 composer, int changed) {
        ScreenContent content = new ScreenContent(table, action(onDismiss), action(onConfirm), title, (byte) 8);
        Overlays.show(composer, Overlays.FULL_SCREEN, onDismiss::a, () -> Material.surface(composer, new FillElement(FillElement.BOTH, 1f), null,
                Material.scheme(composer).p, Material.scheme(composer).q, 0, 0, () -> content.invoke(null, composer, 1)));
    }

    static final java.time.format.DateTimeFormatter WHEN = java.time.format.DateTimeFormatter.ofPattern("d. MMMM yyyy, HH:mm", java.util.Locale.GERMAN);

    /** The sheet's details: title, last change, game (its BoardGameGeek number), win rule and players; "OK" closes. */
    public static void sheetDetailsDialog(String title, long updatedAt, Integer bggId, ScoreTable table, tp0 onDismiss, tr0 c, int changed) {
        String when = WHEN.format(java.time.Instant.ofEpochMilli(updatedAt).atZone(java.time.ZoneId.systemDefault()));
        StringBuilder players = new StringBuilder();
        for (Object p : table.players) {
            players.append(players.length() == 0 ? "" : ", ").append(((Player) p).name);
        }
        dialog(c, "Details", onDismiss, () -> {
            SetupUi.text(c, title, Material.TITLE_MEDIUM);
            SetupUi.text(c, "Zuletzt geändert: " + when, Material.BODY_MEDIUM);
            SetupUi.text(c, "Spiel: " + (bggId == null ? "ohne BoardGameGeek-Eintrag" : "BoardGameGeek #" + bggId), Material.BODY_MEDIUM);
            SetupUi.text(c, "Wertung: " + table.scoring.label, Material.BODY_MEDIUM);
            SetupUi.text(c, "Spieler: " + players, Material.BODY_MEDIUM);
        });
    }

    /** The win rule as a choice: a tap on a rule picks it and closes. */
    public static void winRuleDialog(TieBreak current, tp0 onDismiss, eq0 onPick, tr0 c) {
        dialog(c, "Wertung", onDismiss, () -> {
            for (TieBreak rule : TieBreak.values()) {
                c.startGroup(rule.ordinal());
                Runnable pick = () -> {
                    onDismiss.a();
                    onPick.g(rule);
                };
                Layouts.row(c, new FillElement(FillElement.HORIZONTAL, 1f).then(new ClickableElement(true, () -> {
                    pick.run();
                    return Unit.INSTANCE;
                }, null)), Arrangement.Start, Alignment.CenterVertically, () -> {
                    Controls.check(c, rule == current, pick, null, true, true);
                    SetupUi.text(c, rule.label, Material.BODY_LARGE);
                });
                c.endGroup();
            }
        });
    }

    /** A small dialog: a title, the body, "OK" (dismisses). */
    static void dialog(tr0 c, String title, tp0 onDismiss, Runnable body) {
        Overlays.show(c, Overlays.DIALOG, onDismiss::a, () -> Material.surface(c, null, RoundedCornerShape.of(28), Material.scheme(c).F,
                Material.scheme(c).q, 0, 0, () -> Layouts.column(c, new PaddingElement(24, 24, 24, 12), Arrangement.spacedBy(12, null), Alignment.Start, () -> {
                    SetupUi.text(c, title, Material.HEADLINE_SMALL);
                    body.run();
                    Layouts.row(c, new FillElement(FillElement.HORIZONTAL, 1f), Arrangement.End, Alignment.CenterVertically,
                            () -> SetupUi.textButton(c, "OK", onDismiss::a));
                })));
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
