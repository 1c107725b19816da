// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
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

    public static <T> T w0(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("fw2.w0");
    }

    /** indexOf(char, startIndex) (mask 2: startIndex default 0; ignoreCase is always left false). */
    public static int i0(CharSequence s, char c, int startIndex, int mask) {
        return s.toString().indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

}
