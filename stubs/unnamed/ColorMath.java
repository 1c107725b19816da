// Stand-in for Compose's color functions under the decompiled name ColorMath: Color(argb), lerp and
// compositeOver.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }

    public static long lerp(long start, long stop, float fraction) {
        return Colors.lerp(start, stop, fraction);
    }

    /** The color of foreground drawn over background (source-over). */
    public static long compositeOver(long foreground, long background) {
        float fa = Colors.alpha(foreground);
        float ba = Colors.alpha(background);
        float a = fa + ba * (1f - fa);
        int f = Colors.toArgb(foreground);
        int b = Colors.toArgb(background);
        int out = Math.round(a * 255f) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float fc = ((f >>> shift) & 0xFF) / 255f;
            float bc = ((b >>> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / a;
            out |= Math.round(c * 255f) << shift;
        }
        return Colors.fromArgb(out);
    }
}
