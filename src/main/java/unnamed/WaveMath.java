package unnamed;

/**
 * The shape of the hourglass in units of its half height (the neck at 0, the ends at ±1.1): sinOf is the glass's
 * half width at a height, cosOf the sand's (inside the wall), normOf the sand volume from the neck up to a height
 * (π r² summed along the height) and arcOf the height that holds a volume.
 */
public final class WaveMath {
    public static final kotlin.Lazy<WaveMath> instance = kotlin.LazyKt.lazy(WaveMath::new);

    private static final int STEPS = 512;
    private static final float END = 1.1F;
    private final float[] volumes = new float[STEPS + 1];

    public WaveMath() {
        float dy = END / STEPS;
        for (int i = 1; i <= STEPS; i++) {
            float r = cosOf((i - 0.5F) * dy);
            volumes[i] = volumes[i - 1] + (float) Math.PI * r * r * dy;
        }
    }

    /** The glass: narrow at the neck, widest (0.6) at 5/8 of the way out, 0.43 at the ends. */
    public float sinOf(float y) {
        float u = Math.min(1.0F, Math.abs(y) / END);
        return 0.05F + 0.55F * (float) Math.pow(Math.sin(Math.PI * 0.8 * u), 0.7);
    }

    public float cosOf(float y) {
        return Math.max(0.012F, sinOf(y) - 0.035F);
    }

    public float normOf(float height) {
        float x = Math.max(0.0F, Math.min(END, height)) / END * STEPS;
        int i = Math.min(STEPS - 1, (int) x);
        return volumes[i] + (volumes[i + 1] - volumes[i]) * (x - i);
    }

    public float arcOf(float volume) {
        if (volume <= 0.0F) {
            return 0.0F;
        }
        int lo = 0;
        int hi = STEPS;
        while (hi - lo > 1) {
            int mid = (lo + hi) >>> 1;
            if (volumes[mid] < volume) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        float part = volumes[hi] > volumes[lo] ? Math.min(1.0F, (volume - volumes[lo]) / (volumes[hi] - volumes[lo])) : 0.0F;
        return (lo + part) * END / STEPS;
    }
}
