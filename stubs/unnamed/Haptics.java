// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Haptics {
    public void pulse(float p0) {
        throw new UnsupportedOperationException("Haptics.pulse");
    }

    public <T> T buzz() {
        throw new UnsupportedOperationException("Haptics.buzz");
    }

    public Object preferences;

    public android.os.Vibrator vibrator;

    public void success() {
        throw new UnsupportedOperationException("Haptics.success");
    }
}
