// Stand-in for Compose's value animations (animateFloatAsState, animateColorAsState, Animatable
// targets, AnimatedVisibility fades): the shown value moves to its target over a duration on the
// frame clock, eased out; every frame recomposes.
package unnamed;

import android.os.SystemClock;
import android.view.Choreographer;

/**
 * Animations are remembered Anim objects driven by Choreographer frames; each frame and each
 * instant jump calls Recomposer.invalidateAll, and a forgotten Anim drops its frame callback.
 */
public final class Motion {
    private Motion() {
    }

    /** When false, every animation jumps to its target (the motion setting "off"). */
    public static boolean enabled = true;

    /** One animated float: from, to, start time and duration. */
    public static final class Anim implements RememberObserver, Choreographer.FrameCallback, State {
        public float from;
        public float to;
        public float value;
        long start;
        int duration;
        boolean running;
        boolean attached = true;

        Anim(float value) {
            this.from = value;
            this.to = value;
            this.value = value;
        }

        /** The value now, as a State. */
        @Override
        public Object getValue() {
            return value;
        }

        public void animateTo(float target, int durationMs) {
            if (target == to) {
                return;
            }
            from = value;
            to = target;
            duration = enabled ? durationMs : 0;
            start = SystemClock.uptimeMillis();
            if (duration <= 0) {
                value = target;
                Recomposer.invalidateAll();
                return;
            }
            if (!running) {
                running = true;
                Choreographer.getInstance().postFrameCallback(this);
            }
        }

        @Override
        public void doFrame(long frameTimeNanos) {
            if (!attached) {
                running = false;
                return;
            }
            float t = Math.min(1f, (SystemClock.uptimeMillis() - start) / (float) duration);
            // Cubic ease-out: halfway through the duration, t = 0.5 gives 1 - 0.125 = 0.875 of the
            // distance.
            float eased = 1f - (1f - t) * (1f - t) * (1f - t);
            value = from + (to - from) * eased;
            Recomposer.invalidateAll();
            if (t < 1f) {
                Choreographer.getInstance().postFrameCallback(this);
            } else {
                running = false;
            }
        }

        @Override
        public void onRemembered() {
            attached = true;
        }

        @Override
        public void onForgotten() {
            attached = false;
            Choreographer.getInstance().removeFrameCallback(this);
            running = false;
        }
    }

    public static Anim remember(tr0 c, float initial) {
        Object v = c.rememberedValue();
        if (!(v instanceof Anim)) {
            v = new Anim(initial);
            c.updateRememberedValue(v);
        }
        return (Anim) v;
    }

    /** animateFloatAsState(target): the value now. */
    public static float animateFloat(tr0 c, float target, int durationMs) {
        Anim a = remember(c, target);
        a.animateTo(target, durationMs);
        return a.value;
    }

    /** animateColorAsState(target): the color now. */
    public static long animateColor(tr0 c, long target, int durationMs) {
        Object v = c.rememberedValue();
        long[] colors;
        if (v instanceof long[]) {
            colors = (long[]) v;
        } else {
            colors = new long[]{target, target};
            c.updateRememberedValue(colors);
        }
        Anim a = remember(c, 1f);
        if (colors[1] != target) {
            colors[0] = Colors.lerp(colors[0], colors[1], a.value);
            colors[1] = target;
            a.value = 0f;
            a.to = 0f;
            a.animateTo(1f, durationMs);
        }
        return Colors.lerp(colors[0], colors[1], a.value);
    }
}
