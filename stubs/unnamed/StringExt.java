// Stand-in for kotlin.text's trim, isBlank, contains, take and Regex.split's limit check.
package unnamed;

public final class StringExt {
    private StringExt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Regex.split's check that the limit is not negative. */
    public static void requireLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String takeChars(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
