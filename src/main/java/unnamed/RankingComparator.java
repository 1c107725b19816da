/*
 * Orders two entries by the comparable keys that the selector extracts from each.
 */
package unnamed;

import java.util.Comparator;

/**
 * ScoreTable's ranking comparator (kind 2): compares two entries by the key the selector gives
 * (compareBy).
 */
public final class RankingComparator implements Comparator<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> selector;
    public final byte kind;

    public RankingComparator(kotlin.jvm.functions.Function1<Object, Object> selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        // Only kind 2 has a body; any other kind throws instead of comparing.
        if (kind != 2) {
            throw new IllegalStateException("RankingComparator kind " + kind);
        }
        Comparable<Object> left = (Comparable<Object>) selector.invoke(a);
        Object right = selector.invoke(b);
        // Identical keys, both null included, give 0, a null key sorts before a non-null one, and
        // otherwise the left key's natural order decides; for example keys -12 and -7 give a
        // negative result, so the first entry sorts first.
        return left == right ? 0 : left == null ? -1 : right == null ? 1 : left.compareTo(right);
    }
}
