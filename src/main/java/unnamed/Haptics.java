package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

/** Short vibrations for taps and results; vibrator may be null on devices without one. */
public class Haptics {
    public Object preferences;

    public Vibrator vibrator;

    /** The app's sound player, beside the vibrator. */
    public SoundPlayer sounds;

    /** A short tick whose strength is intensity (0..1). */
    public void pulse(float intensity) {
        if (vibrator != null && vibrator.hasVibrator()) {
            int amplitude = Math.max(1, Math.min(255, Math.round(intensity * 255.0F)));
            vibrator.vibrate(VibrationEffect.createOneShot(20L, amplitude));
        }
    }

    /** The decompiled name of pulse. */
    public void b(float intensity) {
        pulse(intensity);
    }

    /** A result's success: a strong click. */
    public void success() {
        buzz();
    }

    /** A strong click, as for a result. */
    public void buzz() {
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK));
        }
    }

    public FeedbackPlayer player() {
        return new FeedbackPlayer(sounds, this);
    }

    /** A short tick, when the device can vibrate. */
    public void tick() {
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK));
        }
    }
}
