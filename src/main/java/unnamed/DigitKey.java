// The keypad key of one digit.
package unnamed;

public final class DigitKey extends KeypadKey {
    public final int digit;

    public DigitKey(int digit) {
        this.digit = digit;
    }

    /**
     * Two keys are equal exactly when their digits match, so hashCode can return the digit itself.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DigitKey && ((DigitKey) other).digit == digit;
    }

    @Override
    public int hashCode() {
        return digit;
    }
}
