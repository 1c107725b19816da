// List items of the template picker and the player statistics (merged lambda, by kind): 5 the sheet without
// a template; 6 the player's avatar and name; 7 the player's numbers; 8 "Spieler vergessen".
package unnamed;

public final class ListItemContent implements ContentInterface {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListItemContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        // Each kind casts first and second to its own types; any kind outside 5 to 8 throws.
        switch (kind) {
            case 5: {
                eq0 onSelect = (eq0) second;
                // A click passes null to onSelect, which stands for no template; first only
                // decides the boolean argument, by being non-null.
                Material.card(c, new androidx.compose.foundation.layout.FillElement(1, 1f), Colors.UNSPECIFIED, first != null, () -> onSelect.g(null),
                        () -> Layouts.column(c, new PaddingElement(16, 12, 16, 12), Arrangement.Start, Alignment.Start, () -> {
                            TextLayouts.text(c, "Ohne Vorlage", null, Material.TITLE_MEDIUM, 1, true, 1);
                            TextLayouts.text(c, "Freier Spielzettel mit Runden", null, Material.BODY_SMALL, 1, true, 1);
                        }));
                return Unit.INSTANCE;
            }
            case 6: {
                StatisticsPlayer player = (StatisticsPlayer) first;
                // The RowItem is built only to supply a default colour for a player whose avatar
                // is null.
                RowItem item = new RowItem(player.name, player.avatar);
                Layouts.row(c, new PaddingElement(0, 8, 0, 8), Arrangement.spacedBy(16, null), Alignment.CenterVertically, () -> {
                    // The colour index is player.avatar when set, otherwise the row item's
                    // default, and PlayerColors.colorAt turns it into the colour.
                    UiHelpers.Avatar(player.name, null, null, PlayerColors.colorAt(player.avatar != null ? player.avatar : item.defaultColor()), 56, (UiComposer) c,
                            0, 0);
                    SetupUi.text(c, player.name, Material.HEADLINE_SMALL);
                });
                return Unit.INSTANCE;
            }
            case 7: {
                PlayerNumbers numbers = (PlayerNumbers) second;
                Layouts.row(c, new androidx.compose.foundation.layout.FillElement(1, 1f), Arrangement.Start, Alignment.Top, () -> {
                    StatsScreen.number(c, "Partien", String.valueOf(numbers.games));
                    StatsScreen.number(c, "Siege", String.valueOf(numbers.wins));
                    // The win rate is rounded to a whole percent, and zero games gives 0 instead
                    // of dividing by zero. Example: 3 wins in 7 games is 42.86, shown as "43 %".
                    StatsScreen.number(c, "Quote", (numbers.games == 0 ? 0 : Math.round(100.0 * numbers.wins / numbers.games)) + " %");
                });
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState dialog = (MutableState) second;
                // The click only sets the dialog state to true; the button's content is drawn by
                // ScreenContentLambda kind 22 with this item scope.
                Material.button(c, 3, new PaddingElement(0, 16, 0, 0), true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, () -> dialog.setValue(Boolean.TRUE),
                        () -> new ScreenContentLambda((byte) 22).invoke(itemScope, c, 0));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ListItemContent kind " + kind);
        }
    }
}
