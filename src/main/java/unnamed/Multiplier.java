package unnamed;

/**
 * An optional multiplier of a tap rule, switched on by the player: the sum is multiplied by
 * numerator/divisor (rounded down); with requiresPositive only a positive sum is multiplied.
 * ScoreOption is the form the templates build.
 */
public class Multiplier {
    public final String label;

    public final int numerator;

    public final int divisor;

    public final boolean requiresPositive;

    public Multiplier(String label, int numerator, int divisor, boolean requiresPositive) {
        this.label = label;
        this.numerator = numerator;
        this.divisor = divisor;
        this.requiresPositive = requiresPositive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Multiplier)) {
            return false;
        }
        Multiplier o = (Multiplier) other;
        return Objects2.areEqual(label, o.label) && numerator == o.numerator && divisor == o.divisor
                && requiresPositive == o.requiresPositive;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, numerator, divisor, requiresPositive);
    }

    @Override
    public String toString() {
        return "Multiplier(label=" + label + ", numerator=" + numerator + ", divisor=" + divisor
                + ", requiresPositive=" + requiresPositive + ")";
    }
}
