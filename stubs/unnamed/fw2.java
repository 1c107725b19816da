// Stand-in for Kotlin text helpers under the decompiled name fw2: isBlank and split (i0 not yet).
package unnamed;

public class fw2 {
    /** isBlank: empty or only whitespace. */
    public static boolean l0(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }

    /** Kotlin's split(delimiters) (mask 6: case-sensitive, no limit): the parts between the delimiters, empty ones kept. */
    public static java.util.List<String> w0(Object text, Object delimiters, int mask) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        String s = text.toString();
        int start = 0;
        int i = 0;
        outer:
        while (i < s.length()) {
            for (String d : (String[]) delimiters) {
                if (!d.isEmpty() && s.startsWith(d, i)) {
                    parts.add(s.substring(start, i));
                    i += d.length();
                    start = i;
                    continue outer;
                }
            }
            i++;
        }
        parts.add(s.substring(start));
        return parts;
    }

    /** indexOf(char, startIndex) (mask 2: startIndex default 0; ignoreCase is always left false). */
    public static int i0(CharSequence s, char c, int startIndex, int mask) {
        return s.toString().indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

}
