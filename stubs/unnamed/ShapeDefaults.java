// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ShapeDefaults {
    public static <T> T fail() {
        throw new UnsupportedOperationException("ShapeDefaults.fail");
    }

    public static ButtonSlot firstItemText;

    public static Object firstItemIcon;

    public static ButtonSlot secondItemText;

    public static Object secondItemIcon;

    public static ButtonSlot thirdItemText;

    public static Object thirdItemIcon;

    public static ButtonSlot fourthItemText;

    public static Object fourthItemIcon;

    public static Object DEFAULT;

    public static Object labelArrangement;

}
