// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Widgets {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** OutlinedTextField(value, onValueChange, modifier, ..., keyboardOptions, keyboardActions, singleLine, ...): TextInput.field. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer,
            int changed, int changed1, int defaults) {
        TextInput.field((tr0) composer, (String) value, (kotlin.jvm.functions.Function1) onValueChange, (Modifier) modifier, Material.BODY_LARGE,
                singleLine, null, null, null, false);
    }

    public static <T> T avatar(Object p0, Object p1, Object p2, float p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("Widgets.avatar");
    }

}
