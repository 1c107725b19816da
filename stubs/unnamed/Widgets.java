// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Widgets {
    /** Int.sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static <T> T textField(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, int p14, int p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        throw new UnsupportedOperationException("Widgets.textField");
    }

    /** A player's avatar: initials on the player colour of index. */
    public static void avatar(Object name, Object colorIndex, Object modifier, float size, Object composer, int changed, int defaults) {
        UiHelpers.Avatar((String) name, modifier, null, PlayerColors.colorAt((Integer) colorIndex), size, (UiComposer) composer, changed, defaults);
    }

}
