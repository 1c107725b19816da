// Stand-in for Kotlin's String.toIntOrNull(radix) under the name NumberParsing.
package unnamed;

public class NumberParsing {
    /** Kotlin's toIntOrNull(radix): the int p1 spells in radix p0, or null. */
    public static Integer toIntOrNull(int p0, Object p1) {
        try {
            return Integer.parseInt(p1.toString(), p0);
        } catch (NumberFormatException e) {
            return null;
        }
    }

}
