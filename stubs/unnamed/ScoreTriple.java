// Stand-in for kotlin.Triple under the decompiled name ScoreTriple.
package unnamed;

public final class ScoreTriple {
    public final Object first;

    public final Object second;

    public final Object third;

    public ScoreTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScoreTriple && Objects2.areEqual(first, ((ScoreTriple) other).first)
                && Objects2.areEqual(second, ((ScoreTriple) other).second) && Objects2.areEqual(third, ((ScoreTriple) other).third);
    }

    @Override
    public int hashCode() {
        // Gives other numbers than kotlin.Triple, whose hash starts from first's hash rather than
        // from 1.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
