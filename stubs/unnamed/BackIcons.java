// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BackIcons {
    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getIcon() {
        return PlaceholderIcons.of("Icon");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getBackIcon() {
        return PlaceholderIcons.of("BackIcon");
    }

    public static Object RECTANGLE;

    public static Object TOP;

    public static Object START;

    public static final Object start = Arrangement.Start;

    public static final Object center = Arrangement.Center;

}
