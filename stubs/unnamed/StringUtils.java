// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StringUtils {
    public static String replace(Object text, Object old, Object replacement) {
        return StringParse.replace(text, old, replacement);
    }

}
