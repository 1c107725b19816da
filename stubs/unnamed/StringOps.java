// Stand-in for kotlin.text's replace under the name StringOps.
package unnamed;

public class StringOps {
    public static String replace(Object text, Object old, Object replacement) {
        return text.toString().replace(old.toString(), replacement.toString());
    }

}
