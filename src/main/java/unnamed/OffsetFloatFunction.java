/*
 * Subtracts an offset, read afresh from offsetProvider on each call, from both value and
 * containerSize before delegating; size passes through unchanged.
 */
package unnamed;

public final class OffsetFloatFunction implements en {
    public final tp0 offsetProvider;
    public final en delegate;

    public OffsetFloatFunction(tp0 offsetProvider, i71 info, en delegate) {
        this.offsetProvider = offsetProvider;
        this.delegate = delegate;
    }

    @Override
    public final float a(float value, float size, float containerSize) {
        // intValue truncates, so an offset of 2.7 becomes 2.
        float offset = ((Number) offsetProvider.a()).intValue();
        return delegate.a(value - offset, size, containerSize - offset);
    }
}
