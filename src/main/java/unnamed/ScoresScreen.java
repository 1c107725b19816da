// The score-sheet overview (tab Spielzettel): the saved sheets as cards, newest first, or a placeholder; the
// new-sheet dialog that starts a sheet and opens it; the way to the players and statistics.
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public final class ScoresScreen {
    private ScoresScreen() {
    }

    /**
     * Reads the saved sheets from the ScoreSheetRepository's sessions on each composition and
     * keeps one remembered Boolean that shows the new-sheet dialog.
     */
    static void overview(tr0 c, NavigationState nav) {
        android.content.Context context = TextInput.host(c).getContext();
        ScoreSheetRepository store = ScoreSheetRepository.registry.forContext(context);
        Object remembered = c.rememberedValue();
        // EMPTY appears only on the first composition; the Boolean state is stored then, so a
        // recomposition keeps the dialog's visibility instead of resetting it to false.
        if (remembered == Composer.EMPTY) {
            remembered = ComposeUtils.createState(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableValue setupVisible = (MutableValue) remembered;
        List<?> sheets = (List<?>) store.sessions.getValue();
        // The top bar's action opens the statistics; the floating button only sets setupVisible,
        // and the dialog appears on the next composition through the check below.
        Material.scaffold(c, new FillElement(FillElement.BOTH, 1f),
                () -> Material.topAppBar(c, () -> TextLayouts.text(c, "Spielzettel", null, null, 1, true, 1), null,
                        () -> Material.button(c, 4, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, () -> nav.navigate(Screen.STATISTICS),
                                () -> new MenuItemContent((byte) 0).invoke(c, 0)), Colors.UNSPECIFIED, Colors.UNSPECIFIED),
                null,
                () -> Material.button(c, 5, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, () -> setupVisible.setValue(Boolean.TRUE),
                        () -> new MenuItemContent((byte) 3).invoke(c, 0)),
                Colors.UNSPECIFIED, padding -> {
                    // With no sheets the placeholder replaces the list, and the early return skips
                    // building any list entries.
                    if (sheets.isEmpty()) {
                        Layouts.column(c, new FillElement(FillElement.BOTH, 1f).then(new PaddingElement(32, 0, 32, 0)), Arrangement.Center,
                                Alignment.CenterHorizontally, () -> {
                                    TextLayouts.text(c, "Noch keine Spielzettel", null, Material.TITLE_LARGE, 1, true, 0);
                                    TextLayouts.text(c, "Tippe auf \u201eNeuer Spielzettel\u201c, um Punkte zu zählen.", new PaddingElement(0, 8, 0, 0),
                                            Material.BODY_MEDIUM, 1, true, 0);
                                });
                        return;
                    }
                    ArrayList<LazyLists.Entry> entries = new ArrayList<>();
                    // One entry covers all sheets; each item is keyed by its record's id and draws
                    // that record's card.
                    entries.add(new LazyLists.Entry(sheets.size(), i -> ((ScoreSheetRecord) sheets.get(i)).id, i -> card(c, nav,
                            (ScoreSheetRecord) sheets.get(i)), null));
                    // The 88 bottom padding leaves space under the last card beyond the 16 at the
                    // sides and 8 at the top.
                    LazyLists.list(c, new FillElement(FillElement.BOTH, 1f).then(padding.modifier()), null, new PaddingValues(16, 8, 16, 88),
                            Arrangement.spacedBy(12, null), Alignment.Start, true, entries);
                });
        // The dialog's calls sit in their own group because they are composed only while the flag
        // is true; close sets the flag back to false.
        if ((Boolean) setupVisible.getValue()) {
            c.startGroup(0x5E7);
            newSheet(c, nav, null, () -> setupVisible.setValue(Boolean.FALSE));
            c.endGroup();
        }
    }

    /**
     * The new-sheet dialog (with the web API's game, if one is given): closing it or starting runs close; starting
     * saves the sheet and opens it.
     */
    static void newSheet(tr0 c, NavigationState nav, ApiGame game, Runnable close) {
        android.content.Context context = TextInput.host(c).getContext();
        Object model = c.rememberedValue();
        // The model is built only on the first composition, so the game given then is the one the
        // dialog keeps.
        if (model == Composer.EMPTY) {
            model = new TemplateViewModel(TemplateStore.registry.forContext(context), game);
            c.updateRememberedValue(model);
        }
        // Closes the dialog before navigating; start saves the record first, so the route's id
        // already exists in the store when the sheet opens.
        Function4 onStart = (title, template, loaded, table) -> {
            close.run();
            nav.navigate(new ScoreSheetRoute(start(context, (String) title, (GameTemplate) template, (ApiGame) loaded, (ScoreTable) table).id));
            return Unit.INSTANCE;
        };
        // The regular groups come from the saved sheets; game == null is passed to SetupScreen,
        // and dismissing only runs close.
        ComposeUtils.INSTANCE.SetupScreen((SetupState) model, groups((List<?>) ScoreSheetRepository.registry.forContext(context).sessions.getValue()),
                game == null, () -> {
                    close.run();
                    return Unit.INSTANCE;
                }, onStart, (UiComposer) c, 0);
    }

    /** One saved sheet: its card (ScreenContent kind 7) opens it. */
    static void card(tr0 c, NavigationState nav, ScoreSheetRecord sheet) {
        ScoreTable table = sheet.table;
        // When the sheet's theme resolves to null, the card falls back to a style built from the
        // primary and secondary colours.
        SheetStyle style = SheetThemes.resolve(TextInput.host(c).getContext(), table.theme);
        Material.card(c, new FillElement(FillElement.HORIZONTAL, 1f), Colors.UNSPECIFIED, false, () -> nav.navigate(new ScoreSheetRoute(sheet.id)),
                () -> new ScreenContent(table, new ScoreHeader(sheet.title, null, sheet.updatedAt), style != null ? style : new SheetStyle(Material.PRIMARY, Material.SECONDARY, null, null, false, 0), table.leaders(),
                        (byte) 7).invoke(null, c, 0));
    }

    /** Saves the new sheet and remembers its players in the directory. */
    static ScoreSheetRecord start(android.content.Context context, String title, GameTemplate template, ApiGame game, ScoreTable table) {
        long now = System.currentTimeMillis();
        // The web game's id wins over the template's: a game with bggId 13 gives 13 whatever the
        // template holds; with no game the template's bggId is used, and with neither it is null.
        Integer bggId = game != null ? Integer.valueOf(game.bggId) : template != null ? template.bggId : null;
        // Created and updated times are the same moment; the template id is null when the sheet
        // was started without one.
        ScoreSheetRecord record = new ScoreSheetRecord(DeleteIcons.newId(), title, now, now, template != null ? template.id : null, bggId, table);
        // Saves before remembering the players, so a failure in save leaves the player directory
        // unchanged.
        ScoreSheetRepository.registry.forContext(context).save(record);
        PlayerRepository.registry.forContext(context).remember(table.players);
        return record;
    }

    /** "Revanche!": a new sheet of the same game with the same players, no scores (rounds: the template's first rounds, else 3). */
    static ScoreSheetRecord rematch(android.content.Context context, ScoreSheetRecord sheet) {
        ScoreTable table = sheet.table;
        // A sheet whose template has since been removed gets null here, and the round count falls
        // back to 3.
        GameTemplate template = sheet.templateId == null ? null : TemplateStore.registry.forContext(context).find(sheet.templateId);
        ArrayList<Object> rows = new ArrayList<>();
        // Category sheets keep every row, each with a fresh id and no values; other modes drop
        // their rows and start empty rounds.
        if (table.rowMode == ScoreGrouping.Categories) {
            for (Object row : table.rows) {
                rows.add(ScoreRow.copy((ScoreRow) row, DeleteIcons.newId(), EmptyMap.INSTANCE, 0));
            }
        } else {
            // Counts down from max(1, initialRounds or 3): initialRounds 5 gives 5 empty rows,
            // null gives 3, and 0 still gives 1.
            for (int i = Math.max(1, template != null && template.initialRounds != null ? template.initialRounds : 3); i > 0; i--) {
                rows.add(new ScoreRow(null, null, null, null, null, 127));
            }
        }
        long now = System.currentTimeMillis();
        // The new record keeps the title, templateId and gameBggId; only the rows of the copied
        // table are replaced.
        ScoreSheetRecord record = new ScoreSheetRecord(DeleteIcons.newId(), sheet.title, now, now, sheet.templateId, sheet.gameBggId,
                ScoreTable.copy(table, null, rows, null, null, 509));
        ScoreSheetRepository.registry.forContext(context).save(record);
        PlayerRepository.registry.forContext(context).remember(table.players);
        return record;
    }

    /** The player rounds of the saved sheets (newest first, each set of names once): the regular groups. */
    static ArrayList<Object> groups(List<?> sheets) {
        ArrayList<Object> groups = new ArrayList<>();
        HashSet<Object> seen = new HashSet<>();
        for (Object o : sheets) {
            ArrayList<Object> names = new ArrayList<>();
            // The key is the set of trimmed, lower-cased names, so "Anna, Ben" and " ben, ANNA"
            // count as the same group.
            HashSet<String> keys = new HashSet<>();
            for (Object p : ((ScoreSheetRecord) o).table.players) {
                names.add(((Player) p).name);
                keys.add(((Player) p).name.trim().toLowerCase(Locale.ROOT));
            }
            // Sheets with fewer than two players are skipped; seen.add is false for a set already
            // met, so only the first listed sheet's spelling and order of names is kept.
            if (names.size() > 1 && seen.add(keys)) {
                groups.add(names);
            }
        }
        return groups;
    }
}
