/*
 * Value object pairing an alpha with an animation spec; equality, hashing and a readable text form
 * are all built from both fields.
 */
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final ScoreMarker animationSpec;

    public FadeSpec(float alpha, ScoreMarker animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FadeSpec)) {
            return false;
        } else {
            FadeSpec o = (FadeSpec) obj;

            // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches
            // Float.hashCode below, so equal objects hash alike.
            if (Float.compare(alpha, o.alpha) != 0) {
                return false;
            } else if (!Objects2.areEqual(animationSpec, o.animationSpec)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(alpha);
        return result * 31 + animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
