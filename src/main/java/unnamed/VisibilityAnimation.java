/*
 * Animates an alpha between 0 and 1 for showing and hiding, and exposes a state derived from this
 * object.
 */
package unnamed;

public final class VisibilityAnimation {
    public final AnimatedValue alphaAnimatable;
    public final DerivedState alphaState;

    public VisibilityAnimation(Visibility visibility) {
        // Reading the field makes sure VisibilityDefaults is initialized.
        MotionSpec spec = VisibilityDefaults.spec;
        // Only Visible starts at 1; every other Visibility starts at 0.
        float f = visibility == Visibility.Visible ? 1.0f : 0.0f;
        this.alphaAnimatable = new AnimatedValue(Float.valueOf(f), Converters.FLOAT_CONVERTER, null, 12);
        // The lambda receives this; alphaAnimatable is already assigned by the time it is built.
        this.alphaState = StateFactory.derived(new StateLambda(this, (byte) 5));
    }
}
