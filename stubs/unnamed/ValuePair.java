// Stand-in for kotlin.Pair under the decompiled name ValuePair.
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object p0, Object p1) {
        this.first = p0;
        this.second = p1;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ValuePair && Objects2.areEqual(first, ((ValuePair) other).first)
                && Objects2.areEqual(second, ((ValuePair) other).second);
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
