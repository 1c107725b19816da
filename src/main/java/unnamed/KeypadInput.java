// The score keypad's input: added entries, the digits being typed and their sign.
package unnamed;

import java.util.List;

public final class KeypadInput {
    /** Numbers already added with the add key. */
    public final List entries;
    /** The number being typed, without its sign. */
    public final String digits;
    public final boolean negative;
    /** The digits were seeded from the cell: the first digit typed starts a new number. */
    public final boolean replaceOnInput;

    public KeypadInput(List entries, String digits, boolean negative, boolean replaceOnInput) {
        this.entries = entries;
        this.digits = digits;
        this.negative = negative;
        this.replaceOnInput = replaceOnInput;
    }

    /**
     * Input seeded with digits and sign: the mask's set bits leave entries (0x1), digits (0x2), the sign (0x4)
     * at their defaults (none, "", positive); replaceOnInput is set unless 0x8 is. 15 is a fresh input.
     */
    public KeypadInput(int mask, String digits, boolean negative) {
        this(kotlin.collections.CollectionsKt.emptyList(), (mask & 0x2) != 0 ? "" : digits, (mask & 0x4) == 0 && negative, (mask & 0x8) == 0);
    }

    /** copy with the mask's set bits keeping entries (0x1), digits (0x2), the sign (0x4); replaceOnInput becomes false. */
    public static KeypadInput copyWith(KeypadInput input, String digits, boolean negative, int mask) {
        return new KeypadInput(input.entries, (mask & 0x2) != 0 ? input.digits : digits, (mask & 0x4) != 0 ? input.negative : negative, false);
    }

    /** The typed number with its sign, or null when no digit is typed. */
    public Integer currentNumber() {
        if (digits.isEmpty()) {
            return null;
        }
        int value = Integer.parseInt(digits);
        return negative ? -value : value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeypadInput)) {
            return false;
        }
        KeypadInput o = (KeypadInput) other;
        return entries.equals(o.entries) && digits.equals(o.digits) && negative == o.negative && replaceOnInput == o.replaceOnInput;
    }

    @Override
    public int hashCode() {
        return ((entries.hashCode() * 31 + digits.hashCode()) * 31 + (negative ? 1 : 0)) * 31 + (replaceOnInput ? 1 : 0);
    }

    @Override
    public String toString() {
        return "KeypadInput(entries=" + entries + ", digits=" + digits + ", negative=" + negative + ", replaceOnInput=" + replaceOnInput + ")";
    }
}
