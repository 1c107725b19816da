// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Widgets {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /**
     * Material's TextField as the life counter calls it: value, onValueChange(String), modifier, ...,
     * label (p5), ..., keyboard options, ..., singleLine.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean p3, Object p4, Object label, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object keyboard, Object p12, boolean singleLine, int p14, int p15, Object p16, Object p17, Object composer,
            int changed, int changed1, int defaults) {
        tr0 c = (tr0) composer;
        TextInput.field(c, (String) value, (kotlin.jvm.functions.Function1) onValueChange, (Modifier) modifier, Material.BODY_LARGE, singleLine,
                label == null ? null : () -> ((kotlin.jvm.functions.Function2) label).invoke(c, 0), null, null, false);
    }

    /** A player's avatar: the name's initials on the colour of its index (UiHelpers.Avatar). */
    public static void avatar(Object name, Object colorIndex, Object modifier, float size, Object composer, int changed, int defaults) {
        UiHelpers.Avatar((String) name, modifier, null, PlayerColors.colorAt((Integer) colorIndex), size, (UiComposer) composer, changed, defaults);
    }

}
