// Stand-in for kotlin.Pair under the name Pair in package unnamed: two values.
package unnamed;

/**
 * Holds two values like kotlin.Pair, but unlike it is neither final nor Serializable.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && Objects2.areEqual(first, ((Pair) o).first) && Objects2.areEqual(second, ((Pair) o).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
