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

    public static <T> T i0(Object p0, char p1, int p2, int p3) {
        throw new UnsupportedOperationException("fw2.i0");
    }

}
