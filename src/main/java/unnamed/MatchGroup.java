/*
 * Value object for one captured group: the matched text and its index range, compared, hashed and
 * printed by both fields.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MatchGroup) {
                MatchGroup o = (MatchGroup) obj;
                if (value.equals(o.value) && range.equals(o.range)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the value hash times 31 plus the range hash; e.g. value hash 2 and range
        // hash 5 give 67.
        int result = value.hashCode() * 31;
        return range.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
