// Stand-in for kotlin.text's replace under the name StringEdits.
package unnamed;

public class StringEdits {
    public static String replace(Object text, Object old, Object replacement) {
        return StringOps.replace(text, old, replacement);
    }
}
