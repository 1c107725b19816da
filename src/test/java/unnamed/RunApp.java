/*
 * Runs the app under Robolectric and replays a script of touches, typed text, back presses, sensor
 * tilts and waits read from the actions system property. run parses each step and calls touch,
 * which keeps the fingers map and downTime in step with the pointer events it builds. idle
 * advances the main looper and waits for background IO to hand back its results. shot draws the
 * view to a PNG and writes beside it the texts found by texts and collect, which walk the Compose
 * layout tree and its extra layers. Other tests reuse the static idle and texts.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.SensorEventBuilder;

/**
 * Starts the app as a user would and plays the actions of -Dactions, steps separated by ';':
 * tap X Y | longpress X Y | drag X1 Y1 X2 Y2 | down ID X Y | move ID X Y | up ID | cancel (the system takes the
 * fingers) | type TEXT | back |
 * tilt X Y Z | wait MS | shot NAME. Coordinates are screen pixels. A shot, and the end of the run, write
 * target/NAME.png (target/screen.png at the end) and the texts on screen beside it (.txt).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The app's own classes are instrumented, so that System.currentTimeMillis in them follows the looper's clock (wait MS).
@org.robolectric.annotation.Config(instrumentedPackages = {"unnamed"})
public class RunApp {
    // Receives every touch and text input and is drawn for shots.
    private AndroidComposeView view;
    private ActivityController<?> controller;
    // Finger id to its last position; insertion order is the pointer index order used in each
    // MotionEvent. Fingers are removed on up and cleared on cancel.
    private final Map<Integer, float[]> fingers = new LinkedHashMap<>();
    // Time of the latest ACTION_DOWN, reused by every event of the same gesture.
    private long downTime;

    @Test
    public void run() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = Shadows.shadowOf(sensors);
        // Both gravity and accelerometer sensors are registered so that the app finds them and a
        // tilt step can feed both.
        shadowSensors.addSensor(org.robolectric.shadows.ShadowSensor.newInstance(Sensor.TYPE_GRAVITY));
        shadowSensors.addSensor(org.robolectric.shadows.ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        // A stub server starts only when no base URL is given, so a run can be pointed at another
        // server through the property.
        if (System.getProperty(ApiStubServer.BASE_URL_PROPERTY) == null) {
            ApiStubServer.startForRuns();
        }
        // -DclockFrames=true: frames come as the clock runs (not one per frame request), so a wait shows an animation that far on.
        org.robolectric.shadows.ShadowChoreographer.setPaused(Boolean.getBoolean("clockFrames"));
        controller = Robolectric.buildActivity(launcher()).setup();
        view = ((MainActivity) controller.get()).view;
        // Lets the first screen settle before any step runs.
        idle(300);
        String actions = System.getProperty("actions", "");
        for (String step : actions.split(";")) {
            // Splitting on spaces or commas accepts both "tap 10 20" and "tap 10,20"; an empty
            // step, such as after a trailing ';', is skipped.
            String[] a = step.trim().split("[\\s,]+");
            if (a.length == 0 || a[0].isEmpty()) {
                continue;
            }
            switch (a[0]) {
                case "tap":
                    touch(MotionEvent.ACTION_DOWN, 0, f(a[1]), f(a[2]));
                    // A 50 ms press with no movement, followed by 300 ms for the screen to react.
                    idle(50);
                    touch(MotionEvent.ACTION_UP, 0, f(a[1]), f(a[2]));
                    idle(300);
                    break;
                case "longpress":
                    touch(MotionEvent.ACTION_DOWN, 0, f(a[1]), f(a[2]));
                    // The finger is held 800 ms before release so the press counts as a long
                    // press.
                    idle(800);
                    touch(MotionEvent.ACTION_UP, 0, f(a[1]), f(a[2]));
                    idle(300);
                    break;
                case "drag":
                    touch(MotionEvent.ACTION_DOWN, 0, f(a[1]), f(a[2]));
                    // Ten moves 16 ms apart, each a tenth further; from 100 to 200 the finger
                    // passes 110, 120 … 200 before the up.
                    for (int i = 1; i <= 10; i++) {
                        idle(16);
                        touch(MotionEvent.ACTION_MOVE, 0, f(a[1]) + (f(a[3]) - f(a[1])) * i / 10, f(a[2]) + (f(a[4]) - f(a[2])) * i / 10);
                    }
                    touch(MotionEvent.ACTION_UP, 0, f(a[3]), f(a[4]));
                    idle(300);
                    break;
                case "down":
                    // The first finger starts a gesture with ACTION_DOWN; each later one uses
                    // ACTION_POINTER_DOWN.
                    touch(fingers.isEmpty() ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_POINTER_DOWN, Integer.parseInt(a[1]), f(a[2]), f(a[3]));
                    idle(16);
                    break;
                case "move":
                    touch(MotionEvent.ACTION_MOVE, Integer.parseInt(a[1]), f(a[2]), f(a[3]));
                    idle(16);
                    break;
                case "up": {
                    float[] p = fingers.get(Integer.parseInt(a[1]));
                    // Lifting the last finger ends the gesture with ACTION_UP; otherwise only that
                    // pointer leaves with ACTION_POINTER_UP at its stored position.
                    touch(fingers.size() == 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_POINTER_UP, Integer.parseInt(a[1]), p[0], p[1]);
                    idle(16);
                    break;
                }
                case "cancel":
                    // Id -1 matches no finger, so the cancel carries all current fingers unchanged
                    // before the map is emptied.
                    touch(MotionEvent.ACTION_CANCEL, -1, 0, 0);
                    fingers.clear();
                    idle(16);
                    break;
                case "type":
                    // The text is cut from the raw step after "type ", not taken from the split
                    // parts, so spaces and commas inside it are kept.
                    view.onCreateInputConnection(new EditorInfo()).commitText(step.trim().substring(5), 1);
                    idle(300);
                    break;
                case "back":
                    controller.get().onBackPressed();
                    idle(300);
                    break;
                case "tilt": {
                    SensorEvent e = SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(Sensor.TYPE_GRAVITY))
                            .setValues(new float[]{f(a[1]), f(a[2]), f(a[3])}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build();
                    // The same values are sent as a gravity event and as an accelerometer event.
                    shadowSensors.sendSensorEventToListeners(e);
                    SensorEvent acc = SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                            .setValues(new float[]{f(a[1]), f(a[2]), f(a[3])}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build();
                    shadowSensors.sendSensorEventToListeners(acc);
                    idle(50);
                    break;
                }
                case "wait":
                    idle(Long.parseLong(a[1]));
                    break;
                case "shot":
                    shot(a[1]);
                    break;
                default:
                    // An unknown action ends the run with this exception.
                    throw new IllegalArgumentException("unknown action: " + step);
            }
        }
        // Every run ends with target/screen.png and its text file, even without shot steps.
        shot("screen");
    }

    private static float f(String s) {
        return Float.parseFloat(s);
    }

    private Class<? extends android.app.Activity> launcher() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Falls back to MainActivity when no launcher activity resolves for the package.
        String name = found.isEmpty() ? MainActivity.class.getName() : found.get(0).activityInfo.name;
        return Class.forName(name).asSubclass(android.app.Activity.class);
    }

    /** Lets ms pass on the main looper, and background work (network) finish and hand its results back. */
    static void idle(long ms) {
        // A paused choreographer's frame comes only as the clock passes it, and idleFor steps the clock only to queued
        // messages (none behind a traversal's sync barrier): step it a frame at a time.
        long step = ShadowChoreographer.isPaused() ? ShadowChoreographer.getFrameDelay().toMillis() : ms;
        // With a 16 ms frame delay, 300 ms runs as 18 steps of 16 ms and a last step of 12 ms;
        // without a paused choreographer it is one step of the whole time.
        for (long t = 0; t < ms; t += step) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, ms - t)));
        }
        // A false result from awaitIdle ends the loop; otherwise the main looper runs what
        // background work posted, and the check repeats up to 20 times.
        for (int i = 0; i < 20; i++) {
            boolean waited = IoDispatcher.awaitIdle(10000);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (!waited) {
                break;
            }
        }
    }

    private void touch(int action, int id, float x, float y) {
        // uptimeMillis follows Robolectric's looper clock, so event times advance with idle.
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = now;
        }
        // The finger is recorded before the event is built so that a new or moved finger is in it;
        // lifted fingers are removed only after dispatch so the up event still carries them.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_MOVE) {
            fingers.put(id, new float[]{x, y});
        }
        int n = fingers.size();
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        int index = 0;
        int i = 0;
        for (Map.Entry<Integer, float[]> e : fingers.entrySet()) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = e.getKey();
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = e.getValue()[0];
            coords[i].y = e.getValue()[1];
            coords[i].pressure = 1f;
            coords[i].size = 1f;
            // Remembers where the acting finger sits in the arrays, since pointer up and down
            // events name it by index.
            if (e.getKey() == id) {
                index = i;
            }
            i++;
        }
        // Pointer down and up carry that index in the action; for the second finger,
        // ACTION_POINTER_DOWN | (1 << 8).
        int masked = action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP
                ? action | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT) : action;
        MotionEvent event = MotionEvent.obtain(downTime, now, masked, n, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        // The event goes back to the pool once the view has handled it.
        event.recycle();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
            fingers.remove(id);
        }
    }

    private void shot(String name) throws Exception {
        // Lets a pending frame draw before the capture.
        idle(16);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Areas the view leaves transparent come out white in the PNG.
        canvas.drawColor(0xFFFFFFFF);
        view.draw(canvas);
        File dir = new File("target");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (PrintWriter out = new PrintWriter(new File(dir, name + ".txt"), "UTF-8")) {
            for (String t : texts(view)) {
                out.println(t);
                // Each text is also printed with the shot's name as prefix, so a run's output
                // shows it without opening the file.
                System.out.println(name + ": " + t);
            }
        }
    }

    /** The texts on screen with where they are: "x,y text". */
    static List<String> texts(AndroidComposeView view) {
        List<String> out = new ArrayList<>();
        List<LayoutNode> roots = new ArrayList<>();
        roots.add(view.getRoot());
        // Layers held on the view are walked as extra roots, each from the origin 0,0.
        roots.addAll(view.layers);
        for (LayoutNode root : roots) {
            collect(root, 0, 0, null, out);
        }
        return out;
    }

    /** Positions as drawn: through the graphics layers (a panel turned upside down shows its texts mirrored). */
    private static void collect(LayoutNode node, int ox, int oy, LayoutNode.PointMap map, List<String> out) {
        LayoutNode.PointMap[] at = node.layers(ox, oy, map);
        // The last map returned by node.layers is the one applied to this node's text and to its
        // children.
        map = at[at.length - 1];
        String text = TextLayouts.textOf(node);
        if (text != null) {
            float[] a = LayoutNode.PointMap.toScreen(map, ox + node.innerX(), oy + node.innerY());
            float[] b = LayoutNode.PointMap.toScreen(map, ox + node.width, oy + node.height);
            // Both corners are mapped and the smaller x and y are kept, so a panel drawn mirrored
            // or upside down still reports its top-left corner.
            out.add(Math.round(Math.min(a[0], b[0])) + "," + Math.round(Math.min(a[1], b[1])) + " " + text);
        }
        for (LayoutNode c : node.children) {
            // A child's offset is the parent's offset plus the parent's inner offset plus the
            // child's own position.
            collect(c, ox + node.innerX() + c.x, oy + node.innerY() + c.y, map, out);
        }
    }
}
