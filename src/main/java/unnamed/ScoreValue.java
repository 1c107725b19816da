package unnamed;

/**
 * A life-counter tile's score (null while none is set), under a name of its own: the first commit's
 * ScoreMarker is an animation-spec marker.
 */
public final class ScoreValue {
    public final Integer value;

    public ScoreValue(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScoreValue && Objects2.areEqual(value, ((ScoreValue) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "ScoreValue(value=" + value + ")";
    }
}
