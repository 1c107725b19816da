/*
 * Builds two shared color instances, one enabled and one disabled, both with NaN and the
 * unspecified color. createColors returns one of them when its arguments match those defaults, and
 * a new instance when they don't.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final androidx.compose.material3.c enabledColors;
    public static final androidx.compose.material3.c disabledColors;
    public static final DefaultSpec defaultSpec;

    static {
        ThemeHolder t = new ThemeHolder((byte) 25);
        defaultSpec = new DefaultSpec(t, (byte) 0);
        long unspecified = Colors.unspecified;
        enabledColors = new androidx.compose.material3.c(true, Float.NaN, unspecified);
        disabledColors = new androidx.compose.material3.c(false, Float.NaN, unspecified);
    }

    /**
     * Bit 1 of mask forces enabled to true and bit 2 forces the float to NaN. When DpUtils.equal
     * reports the float as equal to NaN, a prebuilt instance is chosen by enabled; otherwise a new
     * one is built.
     */
    public static androidx.compose.material3.c createColors(boolean enabled, float color, int mask) {
        boolean resEnabled = (mask & 1) != 0 ? true : enabled;
        float resAlpha = (mask & 2) != 0 ? Float.NaN : color;
        long resPrimary = Colors.unspecified;

        if (!DpUtils.equal(resAlpha, Float.NaN) || !ColorUtils.equal(resPrimary, resPrimary)) {
            return new androidx.compose.material3.c(resEnabled, resAlpha, resPrimary);
        }
        return resEnabled ? enabledColors : disabledColors;
    }
}
