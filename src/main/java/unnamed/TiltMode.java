package unnamed;

import java.util.List;

/**
 * How the hourglass follows the device (also named MotionMode): not at all, turning the whole glass
 * when flipped, or following the tilt. The key is the stored preference value.
 */
public enum TiltMode implements MotionMode {
    Off("off"),
    Simple("simple"),
    Follow("follow");

    public static final List<TiltMode> ENTRIES = List.of(values());

    public final String key;

    TiltMode(String key) {
        this.key = key;
    }
}
