/*
 * Exercises the score-sheet overview, the sheet menu, the statistics and the player directory
 * through the shared ScoreSheetTest helper, which is started before and ended after each test.
 * Sheets arrive in two ways. played() opens the Skyjo template and types one round through the UI.
 * save() builds a ScoreTable directly, stores it in the context's ScoreSheetRepository and
 * registers its players in the PlayerRepository. Assertions then read the same registries the
 * screens use, or look for shown texts after idle() lets the UI settle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The sheets overview and a sheet's upkeep, the statistics and the player directory, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SheetsOverviewTest {
    /** The sheet tests' user actions (start, tap, type, keys, open a sheet), reused. */
    final ScoreSheetTest ui = new ScoreSheetTest();

    @Before
    public void start() {
        // Starts the activity inside the helper; every ui call in a test depends on this having
        // run first.
        ui.start();
    }

    @After
    public void end() {
        ui.end();
    }

    /**
     * Looks up the repository instance tied to the running activity, so sheets saved here are the
     * ones the screens list.
     */
    ScoreSheetRepository store() {
        return ScoreSheetRepository.registry.forContext(ui.activity);
    }

    /** Opens a Skyjo sheet (lowest wins) and enters round 1: Spieler 1 gets a, Spieler 2 gets b. */
    void played(int a, int b) {
        // Templates are read from the store's current list and matched by exact name; get() fails
        // the test if no Skyjo template exists.
        GameTemplate skyjo = ((List<?>) TemplateStore.registry.forContext(ui.activity).templates.getValue()).stream().map(t -> (GameTemplate) t)
                .filter(t -> t.name.equals("Skyjo")).findFirst().get();
        ui.open(skyjo);
        // Each score is followed by Weiter, which moves entry to the next player. With played(2,
        // 9), Spieler 1 leads, because lowest wins.
        ui.keys(String.valueOf(a), "Weiter", String.valueOf(b), "Weiter");
    }

    void menu(String item) {
        // The same fixed point opens the menu here and the statistics screen in openStats,
        // depending on which screen is shown.
        ui.tapAt(664, 64);
        ui.tap(item);
    }

    /** A saved sheet of the given players (rounds, highest wins) with one round of scores. */
    ScoreSheetRecord save(String title, long updatedAt, List<String> names, int... scores) {
        // Starts with no players and one row. rows.get(0) below is this row, so all scores go into
        // round one.
        ScoreTable table = new ScoreTable(new ArrayList<>(), new ArrayList<>(Arrays.asList(new ScoreRow(null, null, null, null, null, 127))),
                TieBreak.HighestWins, ScoreGrouping.Rounds, null, null, null, null, null);
        for (String name : names) {
            // addPlayer returns a new table, so the result must be reassigned or the player is
            // lost.
            table = table.addPlayer(name, null);
        }
        // Scores pair with players by position. Fewer scores than names leave the rest empty, as
        // in the Gestern sheet; more scores would fail on players.get(i).
        for (int i = 0; i < scores.length; i++) {
            table = table.updateScore(scores[i], new Pairing(((ScoreRow) table.rows.get(0)).id, ((Player) table.players.get(i)).id));
        }
        // Both the created and updated times use updatedAt, which the cards turn into relative
        // ages.
        ScoreSheetRecord record = new ScoreSheetRecord(DeleteIcons.newId(), title, updatedAt, updatedAt, null, null, table);
        store().save(record);
        // Registers the table's players so the player directory has them, which the statistics
        // tests need.
        PlayerRepository.registry.forContext(ui.activity).remember(table.players);
        return record;
    }

    @Test
    public void overviewListsSheetsAsCards() {
        assertTrue(ui.shows("Noch keine Spielzettel"));
        played(2, 9);
        // Pops the sheet to return to the overview; idle lets the card list redraw before texts
        // are checked.
        AppRoot.nav.pop();
        idle();
        assertTrue(ui.shows("Skyjo") && ui.shows("gerade eben"));
        // With 2 against 9 under lowest wins, the card names Spieler 1 as leader with score 2.
        assertTrue("leader and score", ui.shows("Spieler 1") && ui.shows("2"));
        ui.tap("Skyjo");
        // Tapping the card must open the route of the sheet just played.
        assertEquals(ui.sheetId, ((ScoreSheetRoute) AppRoot.nav.current()).sheetId);
    }

    @Test
    public void renameDetailsAndWinRuleFromTheSheet() {
        played(2, 9);
        menu("Umbenennen");
        // Typed text is appended to the current title, giving Skyjo am Freitag.
        ui.type(" am Freitag");
        ui.tap("Speichern");
        assertEquals("Skyjo am Freitag", store().find(ui.sheetId).title);
        ui.tap("Skyjo am Freitag");
        assertTrue(ui.shows("Details") && ui.shows("Wertung: Niedrigste Punktzahl gewinnt") && ui.shows("Spieler: Spieler 1, Spieler 2"));
        ui.tap("OK");
        // The subtitle combines the win rule and the leader. Switching to highest wins moves the
        // lead from Spieler 1 (2) to Spieler 2 (9).
        ui.tap("Niedrigste Punktzahl gewinnt · Führung: Spieler 1");
        ui.tap("Höchste Punktzahl gewinnt");
        assertEquals(TieBreak.HighestWins, ui.table().scoring);
        assertTrue(ui.shows("Höchste Punktzahl gewinnt · Führung: Spieler 2"));
    }

    @Test
    public void addEditAndRenamePlayers() {
        played(2, 9);
        menu("Spieler hinzufügen");
        ui.type("Cara");
        ui.tap("Hinzufügen");
        assertEquals("Cara", ((Player) ui.table().players.get(2)).name);
        ui.tap("Spieler 1");
        // Taps 28 px below the Name label, inside the field, so the typed a is appended to the
        // existing name.
        ui.tapAt(300, ui.y("Name") + 28);
        ui.type("a");
        // The point 200 px above Speichern is the tap the colour assertion below depends on; it
        // must yield colour index 2.
        ui.tapAt(330, ui.y("Speichern") - 200);
        ui.tap("Speichern");
        Player edited = (Player) ui.table().players.get(0);
        assertEquals("Spieler 1a", edited.name);
        assertEquals(2, edited.colorIndex);
        // Editing a player must keep the score already entered for them.
        assertEquals(ui.score(0, 0), 2);
        ui.longPress("Spieler 2");
        ui.type("b");
        ui.tap("Speichern");
        assertEquals("Spieler 2b", ((Player) ui.table().players.get(1)).name);
        // The lookup is given the lowercased name, and the renamed player must be found in the
        // repository's list.
        assertTrue(PlayerStatistics.known((List<?>) PlayerRepository.registry.forContext(ui.activity).players.getValue(), "spieler 2b"));
    }

    @Test
    public void rematchAndDelete() {
        played(2, 9);
        String first = ui.sheetId;
        menu("Revanche!");
        // The rematch opens at once, so its id is read from the current route.
        String rematch = ((ScoreSheetRoute) AppRoot.nav.current()).sheetId;
        assertNotEquals(first, rematch);
        ScoreTable table = store().find(rematch).table;
        assertEquals(Arrays.asList("Spieler 1", "Spieler 2"), Arrays.asList(((Player) table.players.get(0)).name, ((Player) table.players.get(1)).name));
        // The rematch keeps the players in order but carries no scores, so nobody leads.
        assertTrue(table.leaders().isEmpty());
        menu("Löschen");
        assertNull(store().find(rematch));
        assertEquals(ScoresRoute.INSTANCE, AppRoot.nav.current());
        // After the rematch is deleted, only the first sheet remains.
        assertEquals(1, ((List<?>) store().sessions.getValue()).size());
    }

    @Test
    public void sheetsComeBackAfterRestart() throws Exception {
        played(2, 9);
        File file = new File(ui.activity.getFilesDir(), "score_sheets.json");
        // A second repository reading the same file must rebuild an equal record.
        ScoreSheetRepository reloaded = new ScoreSheetRepository(file, TemplateStore.registry.forContext(ui.activity));
        assertEquals(store().find(ui.sheetId), reloaded.find(ui.sheetId));
        // A corrupt file is ignored: the app starts with no sheets.
        Files.write(file.toPath(), "{\"sheets\": [".getBytes());
        assertTrue(((List<?>) new ScoreSheetRepository(file, TemplateStore.registry.forContext(ui.activity)).sessions.getValue()).isEmpty());
    }

    @Test
    public void cardRules() {
        long now = System.currentTimeMillis();
        // Ages of 5 minutes, 3 hours and 26 hours before now are expected to show as vor 5 Min.,
        // vor 3 Std. and gestern.
        save("Zwei", now - 3 * 3600_000L, Arrays.asList("A", "B"), 5, 5);
        // Eight players against the six shown gives +2; the 5 to 5 score in Zwei gives the tie
        // text.
        save("Acht", now - 5 * 60_000L, Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H"), 1, 7);
        save("Gestern", now - 26 * 3600_000L, Arrays.asList("A", "B"));
        idle();
        assertTrue(ui.shows("vor 5 Min.") && ui.shows("vor 3 Std.") && ui.shows("gestern"));
        assertTrue("more than six players", ui.shows("+2"));
        assertTrue("tie", ui.shows("Gleichstand"));
    }

    @Test
    public void statisticsFromSavedSheets() {
        // Before any sheet exists, the statistics show the empty text; popping back returns to the
        // overview for the next game.
        openStats();
        assertTrue(ui.shows("Noch ohne Wertung"));
        AppRoot.nav.pop();
        idle();
        played(2, 9);
        AppRoot.nav.pop();
        idle();
        openStats();
        // One Skyjo round of 2 to 9 means Spieler 1 wins 1 of 1 (100 %) and Spieler 2 wins 0 of 1
        // (0 %), with the higher rate listed first.
        assertTrue(ui.shows("Spieler 1") && ui.shows("1 von 1 gewonnen") && ui.shows("100 %"));
        assertTrue(ui.shows("0 von 1 gewonnen") && ui.shows("0 %"));
        assertTrue(ui.y("Spieler 1") < ui.y("Spieler 2"));
    }

    @Test
    public void playerDetailAndForget() {
        long now = System.currentTimeMillis();
        // Under highest wins, Ida wins 30 to 20 and then loses 10 to 20, so her detail shows 1 von
        // 2 gewonnen.
        save("Azul", now - 1000, Arrays.asList("Ida", "Jo"), 30, 20);
        save("Azul", now, Arrays.asList("Ida", "Jo"), 10, 20);
        openStats();
        ui.tap("Ida");
        assertTrue(ui.shows("Nach Spiel") && ui.shows("Letzte Partien") && ui.shows("Azul") && ui.shows("1 von 2 gewonnen"));
        ui.tap("Spieler vergessen");
        assertTrue(ui.shows("Ida vergessen?"));
        ui.tap("Vergessen");
        List<?> players = (List<?>) PlayerRepository.registry.forContext(ui.activity).players.getValue();
        // Forgetting removes Ida from the directory only; both sheets she played in stay stored.
        assertEquals(1, players.size());
        assertEquals("Jo", ((RecentPlayer) players.get(0)).name);
        assertFalse(ui.shows("Ida"));
        assertEquals(2, ((List<?>) store().sessions.getValue()).size());
    }

    @Test
    public void rankingTiesGoByRateThenName() {
        long now = System.currentTimeMillis();
        // Zoe and Ben share the top score of 9, and both count as winners; Al wins the second
        // sheet 5 to 1.
        String first = save("Eins", now, Arrays.asList("Zoe", "Ben", "Al"), 9, 9, 1).id;
        save("Zwei", now, Arrays.asList("Al", "Max"), 5, 1);
        PlayerStatistics stats = new PlayerStatistics((List<?>) store().sessions.getValue(),
                (List<?>) PlayerRepository.registry.forContext(ui.activity).players.getValue());
        List<String> order = new ArrayList<>();
        for (Object o : stats.ranked) {
            // Each ranked entry is a BundlePair whose first element is the row holding the
            // player's name.
            order.add(((RowItem) ((BundlePair) o).first).text);
        }
        // Ben and Zoe 1 of 1, Al 1 of 2, Max 0 of 1.
        assertEquals(Arrays.asList("Ben", "Zoe", "Al", "Max"), order);
        // A player's details show the avatar colour of the row: Ben's colour on the sheet, not his name's default.
        assertEquals(((Player) store().find(first).table.players.get(1)).colorIndex, stats.colorOf(new RowItem("Ben", null)));
    }

    /**
     * Taps the same point as menu and checks for the statistics title, so the test fails early if
     * the screen did not open.
     */
    void openStats() {
        ui.tapAt(664, 64);
        assertTrue(ui.shows("Spieler & Statistik"));
    }

    static void idle() {
        // 300 ms of idle time lets pending UI work run before texts are read.
        AppStartTest.idle(300);
    }
}
