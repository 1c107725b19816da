/*
 * Runs MainActivity against a local ApiStubServer and checks the games and videos tabs, error
 * handling and JSON decoding. Each test starts a server, builds the activity and waits in
 * settle(), which keeps idling until background loads and their main-thread results are done. The
 * base URL system property is cleared afterwards, so one test's override does not reach the next.
 * Interaction goes through tap, drag and text helpers that read the positioned texts of the
 * Compose view, and the server's hits map counts requests per path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WebApiTest {
    private ApiStubServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = ApiStubServer.startForRuns();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(ApiClient.BASE_URL);
    }

    /** Lets background loads finish and their results arrive on the main thread. */
    static void settle() {
        AppStartTest.idle(300);
        // Each round waits up to 10 s for the IO dispatcher and then drains the main looper,
        // because a result posted there may start another load. The loop runs at most 20 rounds
        // and stops once awaitIdle returns false.
        for (int i = 0; i < 20 && IoDispatcher.awaitIdle(10000); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        AppStartTest.idle(100);
    }

    private boolean shows(String text) {
        return RunApp.texts(activity.view).stream().anyMatch(t -> t.endsWith(" " + text));
    }

    private void tap(String text) {
        AppStartTest.tapText(activity.view, text);
        settle();
    }

    private void drag(int from, int to) {
        long t = SystemClock.uptimeMillis();
        activity.view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 360, from, 0));
        // Eight moves, 100 ms apart, step linearly from from to to; drag(300, 900) moves 75 px per
        // step, and the UP lands at 1000 ms.
        for (int i = 1; i <= 8; i++) {
            activity.view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, 360, from + (to - from) * i / 8, 0));
        }
        activity.view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 360, to, 0));
        settle();
    }

    private float y(String text) {
        // Splitting the entry on comma or space makes token 1 the y value of the position prefix;
        // get() fails the test if the text is not shown.
        return RunApp.texts(activity.view).stream().filter(t -> t.endsWith(" " + text)).map(t -> Float.parseFloat(t.split("[, ]")[1])).findFirst().get();
    }

    @Test
    public void gamesTabShowsTheGamesWithSummariesPicturesAndRefresh() {
        tap("Spiele");
        assertTrue(shows("Azul") && shows("2017 · 2–4 Spieler · 45 Min."));
        assertTrue(shows("2017 · 1–4 Spieler · 60 Min. · Erweiterung"));
        assertEquals(1, (int) server.hits.get("/games"));
        assertEquals(1, (int) server.hits.get("/images/game1.png"));
        // The missing picture is requested three times, against one request for the picture that
        // is found.
        assertEquals("a missing picture is loaded three times", 3, (int) server.hits.get("/images/missing.png"));
        // Pulling down from 300 to 900 refreshes: the game list is fetched again, but the picture
        // is not.
        drag(300, 900);
        assertEquals(2, (int) server.hits.get("/games"));
        assertEquals("pictures come from the memory cache", 1, (int) server.hits.get("/images/game1.png"));
    }

    @Test
    public void gameMenuStartsANewSheetOrOpensItsBoardGameGeekPage() {
        tap("Spiele");
        tap("Flügelschlag");
        tap("Neuer Spielzettel");
        NewSheetRoute route = (NewSheetRoute) AppRoot.nav.current();
        assertEquals(2, route.game.gameId);
        assertEquals("Flügelschlag", route.game.name);
        // Back leaves the new-sheet screen so the game's menu can be opened again.
        activity.onBackPressed();
        settle();
        tap("Flügelschlag");
        tap("BoardGameGeek");
        // The BoardGameGeek entry starts a VIEW intent rather than an in-app screen.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://boardgamegeek.com/boardgame/266192", opened.getDataString());
        // Dragging from 1100 to 300 scrolls the list so that Catan sits near the bottom.
        drag(1100, 300);
        tap("Catan");
        assertTrue("a menu near the bottom opens above its card, off the navigation bar", y("Neuer Spielzettel") < y("Catan"));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsAgain() throws Exception {
        // A path the stub does not serve makes the API answer 404, which the error text must
        // report.
        System.setProperty(ApiClient.BASE_URL, server.baseUrl() + "nowhere/");
        tap("Videos");
        assertTrue(shows("Laden fehlgeschlagen") && shows("Die Web-API antwortet mit 404 Not Found"));
        File dir = Files.createTempDirectory("api").toFile();
        // A second server over a temp directory serves empty game and video lists, so the retry
        // shows the empty-list text.
        Files.write(new File(dir, "data.json").toPath(), "{\"games\": [], \"videos\": []}".getBytes("UTF-8"));
        ApiStubServer empty = new ApiStubServer(dir);
        System.setProperty(ApiClient.BASE_URL, empty.baseUrl());
        tap("Erneut versuchen");
        assertTrue(shows("Keine Videos gefunden"));
        empty.stop();
    }

    @Test
    public void aVideoOpensInAWebViewAndBackReturnsToTheList() {
        tap("Videos");
        assertTrue(shows("Cascadia – Partie zu dritt"));
        tap("Cascadia – Partie zu dritt");
        assertEquals(new VideoDetailRoute("v2"), AppRoot.nav.current());
        // The video screen adds the WebView as the first child of the Compose view; back must
        // destroy it and leave no children.
        WebView web = (WebView) activity.view.getChildAt(0);
        assertEquals(server.baseUrl() + "player.html?v=v2", Shadows.shadowOf(web).getLastLoadedUrl());
        activity.onBackPressed();
        settle();
        assertEquals(Screen.VIDEOS, AppRoot.nav.current());
        assertTrue(Shadows.shadowOf(web).wasDestroyCalled());
        assertEquals(0, activity.view.getChildCount());
    }

    @Test
    public void decodingKeepsRequiredFieldsSkipsUnknownKeysAndBuildsTheSummary() {
        JsonFormat json = JsonFormat.standard;
        // The unknown extra key is skipped. With equal player counts, an empty play time and no
        // year, the summary is just 3 Spieler.
        GamesResponse games = json.decodeFromString(GamesResponse.Companion.serializer(),
                "{\"games\": [{\"id\": 7, \"bggId\": 9, \"name\": \"Skat\", \"extra\": {\"x\": 1}, \"minPlayers\": 3, \"maxPlayers\": 3,"
                        + " \"playTime\": \"\", \"weight\": null}]}");
        ApiGame skat = games.games.get(0);
        assertEquals("3 Spieler", skat.buildSummary());
        assertNull(skat.weight);
        // A missing games list, missing fields such as name, and a number where a string belongs
        // all raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> json.decodeFromString(GamesResponse.Companion.serializer(), "{\"videos\": []}"));
        assertThrows(IllegalArgumentException.class,
                () -> json.decodeFromString(GamesResponse.Companion.serializer(), "{\"games\": [{\"id\": 7, \"bggId\": 9}]}"));
        assertThrows(IllegalArgumentException.class,
                () -> json.decodeFromString(VideosResponseSerializer.INSTANCE, "{\"videos\": [{\"id\": \"a\", \"title\": 5}]}"));
        // An absent embedUrl decodes to null.
        List<ApiVideo> videos = ((VideosResponse) json.decodeFromString(VideosResponseSerializer.INSTANCE,
                "{\"videos\": [{\"id\": \"a\", \"title\": \"T\"}]}")).videos;
        assertNull(videos.get(0).embedUrl);
    }
}
