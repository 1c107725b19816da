// Players and statistics (Screen.STATISTICS, from the overview's "Spieler & Statistik"): the ranked and unrated
// players (TagDispatchLambda kind 8); a tapped player's details (kind 9) and "Spieler vergessen".
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class StatsScreen {
    /**
     * Day, abbreviated month and year in German; it is handed to the detail list (kind 9).
     */
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d. MMM yyyy", Locale.GERMAN);

    private StatsScreen() {
    }

    static void show(tr0 c, NavigationState nav) {
        android.content.Context context = TextInput.host(c).getContext();
        PlayerRepository directory = PlayerRepository.registry.forContext(context);
        // Made once per composition, with Composer.EMPTY marking the first pass. Slot 0 holds the
        // selected player (null means the overview) and slot 1 whether the forget dialog is
        // visible.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Object[] {ComposeUtils.createState(null), ComposeUtils.createState(Boolean.FALSE)};
            c.updateRememberedValue(remembered);
        }
        MutableValue selection = (MutableValue) ((Object[]) remembered)[0];
        MutableValue forgetVisible = (MutableValue) ((Object[]) remembered)[1];
        // Rebuilt on every recomposition from the current sessions and directory players.
        PlayerStatistics stats = new PlayerStatistics((List<?>) ScoreSheetRepository.registry.forContext(context).sessions.getValue(),
                (List<?>) directory.players.getValue());
        // Read once here; the title, the back action, the list and the dialog all branch on this
        // snapshot.
        StatisticsPlayer player = (StatisticsPlayer) selection.getValue();
        Material.scaffold(c, new FillElement(FillElement.BOTH, 1f),
                () -> Material.topAppBar(c, () -> TextLayouts.text(c, player == null ? "Spieler & Statistik" : player.name, null, null, 1, true, 1),
                        () -> Material.button(c, 4, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, () -> {
                            // Back first clears the selection and returns to the overview; only
                            // from the overview does it pop the navigation.
                            if (player != null) {
                                selection.setValue(null);
                            } else {
                                nav.pop();
                            }
                        }, () -> new MenuItemContent((byte) 8).invoke(c, 0)), null, Colors.UNSPECIFIED, Colors.UNSPECIFIED),
                null, null, Colors.UNSPECIFIED, padding -> {
                    // The group keys 8 and 9 keep the overview and the detail content in separate
                    // groups, so switching between them does not reuse slots.
                    c.startGroup(player == null ? 8 : 9);
                    // Details are computed only for a selected player. Kind 9 gets null instead of
                    // the details when the player's history is empty.
                    PlayerProfile details = player == null ? null : stats.details(player);
                    ListScope.column(c, new FillElement(FillElement.BOTH, 1f).then(padding.modifier()).then(new PaddingElement(16, 0, 16, 0)),
                            new PaddingValues(0, 8, 0, 24), Arrangement.spacedBy(4, null), player == null
                                    ? new TagDispatchLambda(stats.ranked, stats.unrated, stats.numbers, directory.players, selection, (byte) 8)
                                    : new TagDispatchLambda(details.history.isEmpty() ? null : details, new RowItem(player.name, stats.colorOf(player)), stats.summary(player), DATE, forgetVisible,
                                            (byte) 9));
                    c.endGroup();
                });
        // Shown only while a player is selected and the flag is true; clearing the selection hides
        // the dialog even if the flag stays set.
        if (player != null && (Boolean) forgetVisible.getValue()) {
            forgetDialog(c, directory, player, selection, forgetVisible);
        }
    }

    /** "<name> vergessen?": "Vergessen" removes the player from the directory. */
    static void forgetDialog(tr0 c, PlayerRepository directory, StatisticsPlayer player, MutableValue selection, MutableValue visible) {
        // Shared by the outside-dismiss and the cancel button; it only hides the dialog and keeps
        // the selection.
        Runnable dismiss = () -> visible.setValue(Boolean.FALSE);
        Overlays.show(c, Overlays.DIALOG, dismiss, () -> Material.surface(c, null, RoundedCornerShape.of(28), Material.SURFACE_CONTAINER_HIGH,
                Material.ON_SURFACE, 0, 0, () -> Layouts.column(c, new PaddingElement(24, 24, 24, 12), Arrangement.spacedBy(16, null), Alignment.Start, () -> {
                    Locals.provide(c, () -> new ContentRenderer(player, (byte) 2).f(c, 0), Locals.TEXT_STYLE, Material.HEADLINE_SMALL);
                    Layouts.row(c, new FillElement(FillElement.HORIZONTAL, 1f), Arrangement.End, Alignment.CenterVertically, () -> {
                        Material.button(c, 3, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, dismiss,
                                () -> new ScreenContentLambda((byte) 24).invoke(null, c, 0));
                        Material.button(c, 3, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, () -> {
                            // The key is built from the name with a null second argument. After
                            // forgetting, both states are reset, so the screen falls back to the
                            // overview.
                            directory.forget(new RowItem(player.name, null).key());
                            visible.setValue(Boolean.FALSE);
                            selection.setValue(null);
                        }, () -> new ScreenContentLambda((byte) 23).invoke(null, c, 0));
                    });
                })));
    }

    /** A number with its label under it. */
    static void number(tr0 c, String label, String value) {
        // Weight 1 with fill true gives every number an equal share of the row's width.
        Layouts.column(c, new WeightModifier(1f, true), Arrangement.Start, Alignment.CenterHorizontally, () -> {
            TextLayouts.text(c, value, null, Material.HEADLINE_SMALL, 1, false, 1);
            TextLayouts.text(c, label, null, Material.LABEL_MEDIUM, 1, false, 1);
        });
    }
}
