// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeUtils3 {
    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getSailingIcon() {
        return PlaceholderIcons.of("SailingIcon");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getPeopleIcon() {
        return PlaceholderIcons.of("PeopleIcon");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getOpenInNewIcon() {
        return PlaceholderIcons.of("OpenInNewIcon");
    }

}
