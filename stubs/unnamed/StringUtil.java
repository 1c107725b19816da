// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StringUtil {
    /** A data class hashCode step for a non-null field: (hash + value.hashCode()) * multiplier. */
    public static int hash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Kotlin's split(vararg delimiters) with defaults (bit 2 case-sensitive, bit 4 no limit): the parts between the delimiters. */
    public static java.util.List<String> split(CharSequence p0, String[] p1, int p2) {
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        String s = p0.toString();
        int start = 0;
        while (true) {
            int at = -1;
            String found = null;
            for (String d : p1) {
                int i = d.isEmpty() ? -1 : s.indexOf(d, start);
                if (i >= 0 && (at < 0 || i < at)) {
                    at = i;
                    found = d;
                }
            }
            if (at < 0) {
                parts.add(s.substring(start));
                return parts;
            }
            parts.add(s.substring(start, at));
            start = at + found.length();
        }
    }

    /** Kotlin's CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(Object p0) {
        return p0.toString().trim();
    }

    /** Kotlin's String.removePrefix(prefix). */
    public static String removePrefix(Object text, Object prefix) {
        String t = text.toString();
        return t.startsWith(prefix.toString()) ? t.substring(prefix.toString().length()) : t;
    }

}
