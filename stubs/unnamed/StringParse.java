// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StringParse {
    /** Kotlin's String.toIntOrNull(radix). */
    public static Integer toIntOrNull(int radix, Object text) {
        try {
            return Integer.parseInt(text.toString(), radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Kotlin's String.replace(old, new). */
    public static String replace(Object text, Object old, Object replacement) {
        return text.toString().replace(old.toString(), replacement.toString());
    }

}
