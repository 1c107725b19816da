package unnamed;

/**
 * A Multiplier as the templates build it: label and numerator; divisor 1; the mask's bit 8 keeps the
 * default requiresPositive (true), a clear bit turns it off.
 */
public final class ScoreOption extends Multiplier {
    public ScoreOption(String label, int numerator, int mask) {
        super(label, numerator, 1, (mask & 8) != 0);
    }
}
