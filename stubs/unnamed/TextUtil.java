// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextUtil {
    /** Stand-in for kotlin's trim: the text without leading and trailing whitespace. */
    @SuppressWarnings("unchecked")
    public static <T> T trim(Object text) {
        CharSequence s = (CharSequence) text;
        int start = 0;
        int end = s.length() - 1;
        while (start <= end && Character.isWhitespace(s.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(s.charAt(end))) {
            end--;
        }
        return (T) s.subSequence(start, end + 1);
    }

}
