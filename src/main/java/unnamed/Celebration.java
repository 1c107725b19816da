/*
 * Plays confetti for DURATION milliseconds whenever show sees a new, non-zero trigger. The run
 * starts only while Motion.enabled is set. The remembered instance holds the last trigger and the
 * start time. As a Choreographer callback it invalidates every frame until the time is up, and it
 * stops once forgotten. pieces redraws all 80 pieces from a fixed seed, so only the progress t
 * moves them between frames.
 */
package unnamed;

import android.os.SystemClock;
import android.view.Choreographer;
import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import java.util.Random;

/**
 * Confetti over the screen for a few seconds each time the trigger turns to a new non-zero value (a
 * won game, a finished result): seeded pieces in the given colours fall and spin; touches pass through.
 */
public final class Celebration implements RememberObserver, Choreographer.FrameCallback {
    /**
     * Run length in milliseconds, compared against SystemClock.uptimeMillis.
     */
    static final long DURATION = 2600;
    /**
     * Used when colors is null or empty.
     */
    static final long[] DEFAULT_COLORS = {Colors.fromArgb(0xFFE53935), Colors.fromArgb(0xFFFDD835), Colors.fromArgb(0xFF43A047),
            Colors.fromArgb(0xFF1E88E5), Colors.fromArgb(0xFF8E24AA)};
    /**
     * Starts at 0, so a first call with trigger 0 starts nothing.
     */
    int trigger;
    /**
     * -1 means no run yet. show then treats the time as already elapsed and draws nothing.
     */
    long start = -1;
    boolean attached = true;

    public static void show(tr0 c, int trigger, List colors, Modifier modifier) {
        Object v = c.rememberedValue();
        Celebration state;
        if (v instanceof Celebration) {
            state = (Celebration) v;
        } else {
            state = new Celebration();
            c.updateRememberedValue(state);
        }
        // Only a change starts a run. Recomposing with the same value leaves a running burst
        // alone. For example 1 → 0 records 0 without a run, and 0 → 1 plays again.
        if (trigger != state.trigger) {
            state.trigger = trigger;
            if (trigger != 0 && Motion.enabled) {
                state.start = SystemClock.uptimeMillis();
                Choreographer.getInstance().postFrameCallback(state);
            }
        }
        long[] palette = DEFAULT_COLORS;
        if (colors != null && !colors.isEmpty()) {
            palette = new long[colors.size()];
            for (int i = 0; i < palette.length; i++) {
                palette[i] = ((Number) colors.get(i)).longValue();
            }
        }
        // For example 1300 ms after the start, t = 0.5.
        long elapsed = state.start < 0 ? DURATION : SystemClock.uptimeMillis() - state.start;
        // A final copy so the draw lambda can capture the palette, which is reassigned above.
        long[] fp = palette;
        Emit.node(c, Layouts.SPACER, modifier == null ? new FillElement(FillElement.BOTH, 1f) : modifier,
                elapsed >= DURATION ? null : s -> pieces(s, elapsed / (float) DURATION, fp), null);
    }

    static void pieces(DrawScope s, float t, long[] colors) {
        // Seed 7 makes every frame draw the same 80 pieces. The random calls must stay in this
        // order, or pieces would jump between frames.
        Random random = new Random(7);
        float size = s.toPx(8);
        for (int i = 0; i < 80; i++) {
            // Sways sideways by up to two piece sizes, with the phase shifted by the piece's
            // index.
            float x = random.nextFloat() * s.width + (float) Math.sin(t * 8 + i) * size * 2;
            // Starts between half a height above the top and the top edge. It falls 1.2 to 2.2
            // heights over the run: with draws 0.5 and 0.5, t = 1 gives -0.25 + 1.7 = 1.45
            // heights, below the bottom.
            float y = (random.nextFloat() * 0.5f - 0.5f + t * (1.2f + random.nextFloat())) * s.height;
            // Six full turns over the run, plus a random starting angle.
            float turn = (t * 6 + random.nextFloat()) * 360;
            s.canvas.save();
            s.canvas.rotate(turn, x, y);
            // An 8 by 4 dp piece that fades with 1 − t²: full at t = 0, 0.75 at t = 0.5 and gone
            // at t = 1.
            s.drawRect(colors[i % colors.length], x - size / 2, y - size / 4, x + size / 2, y + size / 4, 1f - t * t, 0);
            s.canvas.restore();
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // After onForgotten, a frame that was already posted does nothing.
        if (!attached) {
            return;
        }
        Recomposer.invalidateAll();
        // Reposts only within DURATION, so the frame loop ends on its own.
        if (SystemClock.uptimeMillis() - start < DURATION) {
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    @Override
    public void onRemembered() {
        attached = true;
    }

    @Override
    public void onForgotten() {
        attached = false;
        // Drops a pending frame, so none arrives after the composable leaves.
        Choreographer.getInstance().removeFrameCallback(this);
    }
}
