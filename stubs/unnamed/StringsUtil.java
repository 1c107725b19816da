// Stand-in for kotlin.text's trim under the decompiled name StringsUtil (TextUtil.trim is the one trim).
package unnamed;

public class StringsUtil {
    public static <T> T trim(Object text) {
        return TextUtil.trim(text);
    }
}
