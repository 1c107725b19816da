// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ThumbsIcons {
    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getThumbsUp() {
        return PlaceholderIcons.of("ThumbsUp");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getTram() {
        return PlaceholderIcons.of("Tram");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getArrowLeftRight() {
        return PlaceholderIcons.of("ArrowLeftRight");
    }

}
