/*
 * Robolectric tests of the dice tool, run through MainActivity's Compose view by tapping on-screen
 * labels and reading back the "dice.selection" preference. To check a roll, the test searches the
 * layout tree for the table's draw lambda and reads the DiceSelector, its simulator and the
 * DiceRenderer from that lambda's captured values. Other tests build a DiceSelector directly from
 * a saved selection string to check parsing, edit limits, the all-same rule and how the faces of
 * each polyhedron are numbered. Each call to openDice builds a new activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DiceTest {
    static SharedPreferences prefs() {
        // The cast to PreferenceStore assumes the container's storage is that type; the test only
        // reads and writes preferences through the returned object.
        return ((PreferenceStore) AppContainer.get(RuntimeEnvironment.getApplication()).storage).h;
    }

    static AndroidComposeView openDice() {
        AndroidComposeView view = Robolectric.buildActivity(MainActivity.class).setup().get().view;
        // The idle lets start-up settle before the labels "Werkzeuge" and then "Würfel" are tapped
        // to open the dice tool.
        AppStartTest.idle(300);
        AppStartTest.tapText(view, "Werkzeuge");
        AppStartTest.tapText(view, "Würfel");
        return view;
    }

    static List<String> texts(AndroidComposeView view) {
        List<String> out = new ArrayList<>();
        // RunApp entries have the form "x,y text", as the later split on "[ ,]" shows. Splitting
        // once at the first space keeps the whole label, so "12,40 1 gehalten" gives "1 gehalten".
        // An entry with no space would throw.
        RunApp.texts(view).forEach(t -> out.add(t.split(" ", 2)[1]));
        return out;
    }

    /** The table's drawing (TagDispatchLambda kind 3) and its node. */
    static Object[] table(LayoutNode node) {
        // Depth-first search: a node whose modifier is a ModifierHub wins if one of its elements
        // is a DrawBehindElement with a TagDispatchLambda block. Otherwise the children are
        // searched in order, and null comes back when nothing matches.
        if (node.modifier instanceof ModifierHub) {
            List<Object> elements = new ArrayList<>();
            ((ModifierHub) node.modifier).collect(elements);
            for (Object e : elements) {
                if (e instanceof DrawBehindElement && ((DrawBehindElement) e).block instanceof TagDispatchLambda) {
                    return new Object[]{((DrawBehindElement) e).block, node};
                }
            }
        }
        for (LayoutNode child : node.children) {
            Object[] found = table(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A finger down and up at (x, y) on the screen, with no time passing. */
    static void press(AndroidComposeView view, float x, float y) {
        // The down and up events share one timestamp, so the gesture takes no time at all.
        long t = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
        }
    }

    static DieState selected(DiceSelector selector, int i) {
        return selector.getSelectedDice().get(i);
    }

    @Test
    public void choosingDiceAddsReplacesRemovesAndIsKept() {
        AndroidComposeView view = openDice();
        // The default screen shows two "W6" labels.
        assertEquals(2, texts(view).stream().filter("W6"::equals).count());
        AppStartTest.tapText(view, "+");
        AppStartTest.tapText(view, "W20");
        // After "+" and "W20", the selection is stored as die ids in screen order.
        assertEquals("6,6,20", prefs().getString("dice.selection", null));
        AppStartTest.tapText(view, "W6");
        // Tapping a die label offers "Entfernen", which drops that W6. Tapping W20 and then W8
        // replaces the W20, which leaves "6,8".
        AppStartTest.tapText(view, "Entfernen");
        AppStartTest.tapText(view, "W20");
        AppStartTest.tapText(view, "W8");
        assertEquals("6,8", prefs().getString("dice.selection", null));
        // A new activity reads the stored selection back.
        List<String> shown = texts(openDice());
        assertTrue(shown.toString(), shown.contains("W6") && shown.contains("W8") && !shown.contains("W20"));
    }

    @Test
    public void heldDieStaysWhileTheOthersFlyAndLand() {
        AndroidComposeView view = openDice();
        Object[] table = table(view.getRoot());
        // captured3 holds the selector and captured1 the renderer; the test relies on this order
        // of the lambda's captures.
        DiceSelector selector = (DiceSelector) ((TagDispatchLambda) table[0]).captured3;
        DiceRenderer renderer = (DiceRenderer) ((TagDispatchLambda) table[0]).captured1;
        // A frame is drawn into an offscreen bitmap first, because the projection below uses
        // renderer.last.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        DieState kept = selected(selector, 0);
        DieBody body = (DieBody) selector.simulator.bodies.get(kept.id);
        // The body's 2D position becomes a 3D point: x stays x, the height is the polyhedron's
        // inradius, and the body's y becomes depth. The packed long is unpacked with Geometry.x
        // and Geometry.y.
        long at = renderer.project(new r93(body.position.x, Polyhedra.forKind(kept.kind).inradius, body.position.y), renderer.last);
        // The projected point is relative to the table node, so the node's position in the root is
        // added.
        int[] origin = ((LayoutNode) table[1]).positionInRoot();
        press(view, origin[0] + Geometry.x(at), origin[1] + Geometry.y(at));
        AppStartTest.idle(100);
        assertTrue(selected(selector, 0).held);
        assertTrue(texts(view).contains("1 gehalten"));

        // The "Würfeln" entry splits into x and y. Adding 8 to each places the press inside the
        // label.
        String[] button = RunApp.texts(view).stream().filter(l -> l.endsWith(" Würfeln")).findFirst().get().split("[ ,]");
        press(view, Float.parseFloat(button[0]) + 8, Float.parseFloat(button[1]) + 8);
        assertTrue(selector.getRolling());
        DieFlight flight = (DieFlight) selector.simulator.flights.get(selected(selector, 1).id);
        // Only the second, unheld die gets a flight.
        assertEquals(1, selector.simulator.flights.size());
        // A flight bounces two or three times, with one recorded touchdown per bounce. It lasts
        // 1.05 to 1.35 units, and it lands at least 1.5 away from the held die in the table plane.
        assertTrue(flight.trajectory.bounces >= 2 && flight.trajectory.bounces <= 3 && flight.track.touchdowns.size() == flight.trajectory.bounces);
        assertTrue(flight.trajectory.duration >= 1.05 && flight.trajectory.duration <= 1.35);
        assertTrue(Math.hypot(flight.trajectory.endPosition.x - body.position.x, flight.trajectory.endPosition.z - body.position.y) >= 1.5);
        // Exactly one playback across the three roll sounds is expected.
        int rollSounds = 0;
        for (int res : new int[]{unnamed.app.R.raw.dice_roll_1, unnamed.app.R.raw.dice_roll_2, unnamed.app.R.raw.dice_roll_3}) {
            rollSounds += Shadows.shadowOf(AppContainer.get(view.getContext()).sounds.soundPool).getResourcePlaybacks(res).size();
        }
        assertEquals(1, rollSounds);

        AppStartTest.idle(300);
        assertFalse(selector.getRolling());
        // The held die keeps its value and its position after the roll.
        assertEquals(kept.value, selected(selector, 0).value);
        assertEquals(body.position, ((DieBody) selector.simulator.bodies.get(kept.id)).position);
        // The summary joins the two values with " · ".
        assertTrue(texts(view).contains(selected(selector, 0).value + " · " + selected(selector, 1).value));
    }

    static DiceSelector selector(String saved) {
        // commit writes synchronously, so the DiceModule built next already sees the saved string.
        prefs().edit().putString("dice.selection", saved).commit();
        DiceModule module = new DiceModule(AppContainer.get(RuntimeEnvironment.getApplication()));
        return new DiceSelector(module, module, new ValueSource());
    }

    static List<DieKind> kinds(DiceSelector selector) {
        List<DieKind> out = new ArrayList<>();
        selector.getSelectedDice().forEach(d -> out.add(d.kind));
        return out;
    }

    @Test
    public void savedSelectionDropsUnknownIdsAndKeepsAtMostSix() {
        // Trace of "20, x,7,8,6,6,6,6,6": 20 gives D20, " x" and 7 are dropped, and 8 gives D8.
        // The 6s fill the list up to six entries, so the fifth 6 is dropped. "3,x" has no usable
        // id and falls back to two D6.
        assertEquals(Arrays.asList(DieKind.D20, DieKind.D8, DieKind.D6, DieKind.D6, DieKind.D6, DieKind.D6),
                kinds(selector("20, x,7,8,6,6,6,6,6")));
        assertEquals(Arrays.asList(DieKind.D6, DieKind.D6), kinds(selector("3,x")));
    }

    @Test
    public void editsKeepOneToSixDiceAndWaitForTheRoll() {
        DiceSelector selector = selector("6,12");
        // The second removal is refused, so at least one die, the D12, remains.
        selector.updateDie(null, 0);
        selector.updateDie(null, 0);
        assertEquals(Arrays.asList(DieKind.D12), kinds(selector));
        String id = selected(selector, 0).id;
        // Replacing a die with its own kind keeps its id.
        selector.updateDie(DieKind.D12, 0);
        assertEquals(id, selected(selector, 0).id);
        // Index 9 lies past the end but still adds a die. Five additions reach six, and the sixth
        // addition is refused.
        for (int i = 0; i < 6; i++) {
            selector.updateDie(DieKind.D8, 9);
        }
        assertEquals(6, selector.getSelectedDice().size());
        // While rolling is set, removal is ignored and hasUnheldDice reports false.
        selector.rolling.setValue(Boolean.TRUE);
        selector.updateDie(null, 0);
        assertEquals(6, selector.getSelectedDice().size());
        assertFalse(selector.hasUnheldDice());
    }

    @Test
    public void allSameNeedsALandedRollOfTwoOrMoreEqualFaces() {
        DiceSelector selector = selector("6,6");
        ArrayList<DieState> same = new ArrayList<>(Arrays.asList(new DieState(DieKind.D6, 4), new DieState(DieKind.D8, 4)));
        // Two dice showing 4, even of different kinds, only count as all-same once
        // hasPendingChange is true.
        selector.setSelectedDice(same);
        assertFalse(selector.allSameValue());
        selector.hasPendingChange.setValue(Boolean.TRUE);
        assertTrue(selector.allSameValue());
        same.set(1, new DieState(DieKind.D8, 5));
        selector.setSelectedDice(new ArrayList<>(same));
        assertFalse(selector.allSameValue());
        // A single die never counts as all-same.
        selector.setSelectedDice(new ArrayList<>(same.subList(0, 1)));
        assertFalse(selector.allSameValue());
    }

    @Test
    public void everyDieNumbersOppositeFacesAndRestsOnTheRolledFace() {
        for (DieKind kind : DieKind.ALL) {
            Polyhedron polyhedron = Polyhedra.forKind(kind);
            // Each kind has as many faces as its id, for example 20 faces on the D20.
            assertEquals(kind.id, polyhedron.faces.size());
            for (Face face : (List<Face>) polyhedron.faces) {
                Face opposite = face;
                for (Face other : (List<Face>) polyhedron.faces) {
                    // The opposite face is the one whose normal gives the smallest dot product
                    // with this face's normal.
                    opposite = other.normal.dot(face.normal) < opposite.normal.dot(face.normal) ? other : opposite;
                }
                // Opposite faces add up to id + 1; on the D6, face 1 faces 6.
                assertEquals(kind + " face " + face.index, kind.id + 1, face.index + opposite.index);
                // The resting rotation for a face must turn that face's normal to within a dot
                // product of 0.999 of UP.
                assertTrue(polyhedron.restingRotation(0.3F, face.index).rotate(face.normal).dot(Polyhedron.UP) > 0.999F);
            }
        }
    }
}
