// Stand-in for Compose pieces under the decompiled name BackIcons: RectangleShape, Arrangement.Top and Start, and placeholder icons.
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

    public static final Object RECTANGLE = RoundedCornerShape.RECTANGLE;

    public static final Object TOP = Arrangement.Start;

    public static final Object START = Arrangement.Start;

    public static final Object start = Arrangement.Start;

    public static final Object center = Arrangement.Center;

}
