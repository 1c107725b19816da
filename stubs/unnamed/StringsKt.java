// Stand-in for kotlin.text.StringsKt's trim (TextUtil.trim is the one trim).
package unnamed;

public class StringsKt {
    public static <T> T trim(Object text) {
        return TextUtil.trim(text);
    }
}
