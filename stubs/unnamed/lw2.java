// Stand-in for Kotlin text helpers under the decompiled name lw2: the toDoubleOrNull check.
package unnamed;

public class lw2 {
    /** Whether the text is a number Kotlin's toDoubleOrNull reads: Java's form without surrounding blanks or a type suffix. */
    public static boolean T(Object text) {
        String s = text.toString();
        if (s.isEmpty() || s.trim().length() != s.length() || "dDfF".indexOf(s.charAt(s.length() - 1)) >= 0) {
            return false;
        }
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

}
