package unnamed;

/**
 * Value type whose instances are all equal to one another. Its hash is fixed, computed from 0 and
 * Long.MAX_VALUE, and its text form lists a single Threshold(2) inside the WhileSubscribed label.
 */
public final class WhileSubscribedStrategy {
    @Override
    public final boolean equals(Object o) {
        if (o instanceof WhileSubscribedStrategy) {
            // No state is compared: any instance of this class counts as equal.
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(0) + hash(Long.MAX_VALUE), so every instance shares the same hash,
        // as equals requires.
        int hash = Long.hashCode(0L) * 31;
        return Long.hashCode(Long.MAX_VALUE) + hash;
    }

    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed("
                + CollectionUtil.joinToString(ArraysUtil.asList(new Threshold(2)), null, null, null, null, 63)
                + ")";
    }
}
