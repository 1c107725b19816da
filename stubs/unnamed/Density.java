// Stand-in for Compose's Density: dp and sp to pixels.
package unnamed;

public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.INFINITY : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** A packed TextUnit (see TextUnits) in pixels. */
    default float spToPx(long textUnit) {
        return TextUnits.value(textUnit) * getDensity() * (TextUnits.isEm(textUnit) ? 14f : getFontScale());
    }
}
