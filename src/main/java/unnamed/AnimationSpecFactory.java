/*
 * Holds a factor, a rate and an optional target value, and on request turns them into a v82, first
 * converting the target through the supplied t63 converter. Equality and hashing both read all
 * three fields.
 */
package unnamed;

public final class AnimationSpecFactory implements sk0 {
    public final float factor;
    public final float rate;
    public final Object targetValue;

    public AnimationSpecFactory(int mask, Object value) {
        // This constructor uses factor 1.0 and rate 1500.0, and bit 4 of mask drops the value:
        // mask 5 gives a null target, while mask 3 keeps it.
        this(1.0F, 1500.0F, (mask & 4) != 0 ? null : value);
    }

    @Override
    public final aa3 a(t63 converter) {
        Object targetValue = this.targetValue;
        // A null target skips the converter and passes a null vector on to v82.
        rd vector = targetValue == null ? null : (rd) converter.a.g(targetValue);
        float factor = this.factor;
        float rate = this.rate;
        return new v82(factor, rate, vector);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AnimationSpecFactory) {
            AnimationSpecFactory other = (AnimationSpecFactory) o;
            if (other.factor == factor && other.rate == rate && i31.i(other.targetValue, targetValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object targetValue = this.targetValue;
        int result = (targetValue != null ? targetValue.hashCode() : 0) * 31;
        int combined = lk0.b(factor, result, 31);
        return Float.hashCode(this.rate) + combined;
    }

    public AnimationSpecFactory(float factor, float rate, Object targetValue) {
        this.factor = factor;
        this.rate = rate;
        this.targetValue = targetValue;
    }
}
