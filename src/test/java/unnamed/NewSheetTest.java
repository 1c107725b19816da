/*
 * Creates new score sheets through the start dialog and checks what is stored: title, template or
 * web game, win rule, player names and avatars, and the remembered player directory. A
 * ScoreSheetTest instance serves as the helper that owns the activity and its tap, type and
 * text-lookup methods. Each created sheet is read back from ScoreSheetRepository by the id in the
 * route on top of the navigation stack. Some tests skip the UI and call the dialog's builder
 * (create) or the import effect (imported) directly. One test writes a PlayerRepository to a
 * temporary file and reloads it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A new score sheet from the app's start: template or web game, title, win rule, players; the player directory. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewSheetTest {
    /**
     * Used only as a helper object, not run as a test class here; start and end below call its
     * lifecycle so that this class drives its activity.
     */
    final ScoreSheetTest user = new ScoreSheetTest();
    /**
     * Set only by tests that need the web API; it stays null otherwise, and end uses that to skip
     * stopping a server.
     */
    ApiStubServer server;

    @Before
    public void start() {
        user.start();
    }

    @After
    public void end() {
        user.end();
        if (server != null) {
            server.stop();
            // The base URL property is cleared together with the stop, so it does not carry into
            // later tests in the same JVM.
            System.clearProperty(ApiClient.BASE_URL);
        }
    }

    void typeName(String name) {
        // y gives the top edge of the label text, so 36 px lower lands in the input field under
        // it.
        user.tapAt(100, user.y("Name oder Kürzel") + 36);
        user.type(name);
    }

    ScoreSheetRecord started() {
        user.tap("Los geht's");
        // The id comes from the route now on top of navigation, so this must run right after the
        // start tap has navigated to the new sheet.
        return ScoreSheetRepository.registry.forContext(user.activity).find(((ScoreSheetRoute) AppRoot.nav.current()).sheetId);
    }

    static List<String> names(ScoreTable table) {
        // players is an untyped list, so each entry is cast to read its name in table order.
        return ((List<?>) table.players).stream().map(p -> ((Player) p).name).collect(Collectors.toList());
    }

    @Test
    public void aTemplateSheetTakesEditionRuleTitleAndNames() {
        user.tap("Neuer Spielzettel");
        user.tap("Vorlage suchen");
        user.type("draft");
        // All editions of the template show as one list entry whose text ends with the game name,
        // so exactly one match is expected.
        assertEquals("editions are one entry", 1, user.texts().stream().filter(t -> t.endsWith(" Draftosaurus")).count());
        user.keys("Draftosaurus");
        user.tap("Winter");
        user.tap("Niedrigste Punktzahl gewinnt");
        user.tapAt(100, user.y("Titel") + 20);
        // The surrounding spaces are entered on purpose; the stored title is asserted trimmed to
        // "Freitag".
        user.type("  Freitag ");
        typeName("Anna");
        // "+" adds the typed name as a player, so the next typeName adds a second player after it.
        user.keys("+");
        typeName("Ben");
        ScoreSheetRecord sheet = started();
        GameTemplate winter = TemplateStore.registry.forContext(user.activity).find("draftosaurus_2_winter");
        assertEquals("Freitag", sheet.title);
        assertEquals(winter.id, sheet.templateId);
        assertEquals(TieBreak.LowestWins, sheet.table.scoring);
        assertEquals(Arrays.asList("Anna", "Ben"), names(sheet.table));
        assertEquals(winter.rows.size(), sheet.table.rows.size());
        for (int i = 0; i < winter.rows.size(); i++) {
            ScoreCategory category = (ScoreCategory) winter.rows.get(i);
            ScoreRow row = (ScoreRow) sheet.table.rows.get(i);
            // Label, hint and id are joined into one string per row, so a mismatch reports all
            // three fields at once.
            assertEquals(category.label + "|" + category.hint + "|" + category.id, row.label + "|" + row.hint + "|" + row.templateRowId);
        }
        assertTrue(user.shows(((ScoreCategory) winter.rows.get(0)).label) && user.shows("Niedrigste Punktzahl gewinnt"));
    }

    @Test
    public void aWebGameStartsASheetForThatGame() throws Exception {
        server = ApiStubServer.startForRuns();
        user.tap("Spiele");
        // Lets the games list load from the stub server before one of its entries is tapped.
        WebApiTest.settle();
        user.tap("Flügelschlag");
        user.tap("Neuer Spielzettel");
        assertTrue(user.shows("Flügelschlag") && user.shows("2019 · 1–5 Spieler · 70 Min.") && user.shows("Entfernen"));
        typeName("Anna");
        ScoreSheetRecord sheet = started();
        assertEquals("Flügelschlag", sheet.title);
        // A sheet from a web game keeps the game's id and has no template id.
        assertEquals(Integer.valueOf(266192), sheet.gameBggId);
        assertNull(sheet.templateId);
        assertEquals(3, sheet.table.rows.size());
        assertTrue(user.shows("Runde 1"));
        user.activity.onBackPressed();
        AppStartTest.idle(300);
        // Back from the sheet returns to the games screen the flow started from, not to the
        // overview.
        assertEquals(Screen.GAMES, AppRoot.nav.current());
    }

    @Test
    public void playersAreImportedRememberedAndOfferedAgain() {
        user.tap("Neuer Spielzettel");
        user.tapAt(56, 64);
        // Commas, a semicolon and a newline separate names, and "ben" repeats "Ben" in another
        // case; the preview shows three names with the first spelling kept.
        typeName("Ben, carl;\nDora, ben");
        assertTrue(user.shows("3 Namen: Ben, carl, Dora"));
        user.tap("Übernehmen");
        // Taps left of the row holding the name "Ben"; the texts ending in " B" that appear next
        // are read as that player's badges.
        user.tapAt(68, user.y("Ben") + 16);
        List<String> badges = user.texts().stream().filter(t -> t.endsWith(" B")).collect(Collectors.toList());
        // Picks one badge by its position counted from the end of the list; it is the choice
        // asserted below as avatar index 2.
        String[] third = badges.get(badges.size() - 8 + 2).split("[, ]");
        // The "x,y text" line is split on comma or space to get the badge's top-left corner; 8 px
        // inward taps inside it.
        user.tapAt(Float.parseFloat(third[0]) + 8, Float.parseFloat(third[1]) + 8);
        ScoreSheetRecord sheet = started();
        // No title was typed, so the title falls back to the date with the German short month.
        assertEquals("Spiel vom " + LocalDate.now().format(DateTimeFormatter.ofPattern("d. MMM", Locale.GERMAN)), sheet.title);
        assertEquals(Arrays.asList("Ben", "carl", "Dora"), names(sheet.table));
        assertEquals(3, sheet.table.rows.size());
        List<?> directory = (List<?>) PlayerRepository.registry.forContext(user.activity).players.getValue();
        // Directory keys are the lower-cased names, in the order shown.
        assertEquals(Arrays.asList("ben", "carl", "dora"), directory.stream().map(p -> ((RecentPlayer) p).normalizedName()).collect(Collectors.toList()));
        RecentPlayer ben = (RecentPlayer) directory.get(0);
        // lastUsed is set when the sheet starts; the 1000 ms allows for clock steps between that
        // and createdAt.
        assertTrue(ben.lastUsed >= sheet.createdAt - 1000);
        assertEquals(Integer.valueOf(2), ben.avatarIndex);
        // The avatar picked for the player is also the colour index the player has in the sheet.
        assertEquals(2, ((Player) sheet.table.players.get(0)).colorIndex);

        user.activity.onBackPressed();
        AppStartTest.idle(300);
        user.tap("Neuer Spielzettel");
        user.tapAt(56, 64);
        // On the second visit the import offers the earlier group as a whole and the known players
        // one by one.
        assertTrue(user.shows("Stammrunden") && user.shows("Ben, carl, Dora") && user.shows("Bekannte Spieler"));
        user.keys("Ben");
        assertTrue(user.shows("Spieler: 1"));
        // Choosing the known player alone carries the stored avatar 2 into the new sheet.
        assertEquals("the remembered avatar", 2, ((Player) started().table.players.get(0)).colorIndex);
    }

    @Test
    public void titleFallsBackToGameTemplateThenDate() {
        GameTemplate template = TemplateStore.registry.forContext(user.activity).find("skyjo");
        ApiGame game = new ApiGame(7, 1, 2, "Azul", null, null, null, null, null, null, null, null, null, null, null);
        String date = "Spiel vom " + LocalDate.now().format(DateTimeFormatter.ofPattern("d. MMM", Locale.GERMAN));
        // Order of fallbacks: trimmed title, then game name when the title is blank, then template
        // name, then the date.
        assertEquals("Mein Spiel", create(" Mein Spiel ", game, template).get(0));
        assertEquals("Azul", create(" ", game, template).get(0));
        assertEquals("Skyjo", create("", null, template).get(0));
        assertEquals(date, create("", null, null).get(0));
    }

    @Test
    public void blankNamesBecomeSpielerNAndAvatarsStayFree() {
        // The fourth value passed to the builder's callback is the table; the first is the title.
        List<Object> built = create("", null, null, "Anna", " ", "Carl");
        ScoreTable table = (ScoreTable) built.get(3);
        assertEquals(Arrays.asList("Anna", "Spieler 2", "Carl"), names(table));
        // The avatars map is keyed "anna" while the player is "Anna", and the stored 5 is still
        // applied.
        assertEquals("a remembered avatar is kept", 5, ((Player) table.players.get(0)).colorIndex);
        assertEquals(0, ((Player) table.players.get(1)).colorIndex);
        // Index 5 is already held by the first player, so the added player gets 2, asserted below
        // as the first free index.
        ScoreTable more = table.addPlayer("", 5);
        assertEquals("Spieler 4", ((Player) more.players.get(3)).name);
        assertEquals("a taken avatar gives the first free one", 2, ((Player) more.players.get(3)).colorIndex);
    }

    @Test
    public void importSplitsLinesCommasAndSemicolonsOnce() {
        // Pieces are trimmed, empty pieces from ",," are dropped, and "anna" is dropped as a
        // repeat of "Anna" regardless of case.
        assertEquals(Arrays.asList("Anna", "Ben", "Carl"), imported(" Anna, Ben;\n anna ,,Carl\n"));
        assertEquals(Collections.emptyList(), imported(""));
        ParcelableSnapshotMutableState error = new ParcelableSnapshotMutableState(null);
        // Text made only of separators and spaces yields no names, and the error state receives
        // the message.
        imported(" ,; \n", error);
        assertEquals("Keine Namen gefunden", error.getValue());
    }

    @Test
    public void directoryKeysAreTrimmedLowerCasedAndKept() throws Exception {
        File file = new File(Files.createTempDirectory("players").toFile(), "players.json");
        PlayerRepository directory = new PlayerRepository(file);
        // Each update carries a time and players; the second update uses 300 and the third 200, so
        // update order and time order differ.
        directory.update(new ActionFunction((byte) 3, 100L, Arrays.asList(new Player("a", 0, " Anna "), new Player("b", 1, "  "))));
        directory.update(new ActionFunction((byte) 3, 300L, Arrays.asList(new Player("c", 0, "ANNA"), new Player("d", 2, "Ben"))));
        directory.update(new ActionFunction((byte) 3, 200L, Collections.singletonList(new Player("e", 0, "anna"))));
        // A new repository on the same file shows what was persisted: the blank name is not kept,
        // and the three spellings of the name merge into one entry.
        List<?> players = (List<?>) new PlayerRepository(file).players.getValue();
        assertEquals(2, players.size());
        RecentPlayer anna = (RecentPlayer) players.get(0);
        // The first spelling " Anna " is kept trimmed, createdAt is the earliest time 100, and
        // lastUsed is the latest time 300 rather than the last applied 200.
        assertEquals("Anna|anna|100|300", anna.name + "|" + anna.normalizedName() + "|" + anna.createdAt + "|" + anna.lastUsed);
        assertEquals("Ben", ((RecentPlayer) players.get(1)).name);
    }

    /** Runs the dialog's start (ScoreSheetDialogCreator) on these inputs; Anna has the remembered avatar 5. */
    static List<Object> create(String title, ApiGame game, GameTemplate template, String... names) {
        SnapshotList list = new SnapshotList();
        list.addAll(Arrays.asList(names));
        HashMap<String, Integer> avatars = new HashMap<>();
        // Only the lower-case key is stored; it is what gives the first player avatar 5 in the
        // test above.
        avatars.put("anna", 5);
        List<Object> result = new ArrayList<>();
        // The callback collects its four arguments in order, so callers read the title at index 0
        // and the table at index 3.
        new ScoreSheetDialogCreator((a, b, c, d) -> {
            result.addAll(Arrays.asList(a, b, c, d));
            return Unit.INSTANCE;
        }, state(""), state(title), state(game),
                state(template), state(TieBreak.HighestWins), list, avatars).buildSheet();
        return result;
    }

    static StateHolder state(Object value) {
        return (StateHolder) ComposeUtils.createState(value);
    }

    static List<?> imported(String text) {
        return imported(text, new ParcelableSnapshotMutableState(null));
    }

    static List<?> imported(String text, ParcelableSnapshotMutableState error) {
        ParcelableSnapshotMutableState items = new ParcelableSnapshotMutableState(null);
        // The parsed names are read back from items; error receives a message when no names are
        // found.
        new ImportEffect(null, new ParcelableSnapshotMutableState(text), items, error, new ParcelableSnapshotMutableState(false), null)
                .s(Unit.INSTANCE);
        return (List<?>) items.getValue();
    }
}
