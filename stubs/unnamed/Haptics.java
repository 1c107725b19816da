// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Haptics {
    public <T> T pulse(float p0) {
        throw new UnsupportedOperationException("Haptics.pulse");
    }

    public <T> T buzz() {
        throw new UnsupportedOperationException("Haptics.buzz");
    }

    public Object preferences;

    public android.os.Vibrator vibrator;

    public FeedbackPlayer player() {
        throw new UnsupportedOperationException("Haptics.player");
    }

    /** A short tick, when the device can vibrate. */
    public void tick() {
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(android.os.VibrationEffect.createPredefined(android.os.VibrationEffect.EFFECT_TICK));
        }
    }

}
