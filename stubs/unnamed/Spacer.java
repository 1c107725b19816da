// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Spacer {
    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getTree() {
        return PlaceholderIcons.of("Tree");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getStar() {
        return PlaceholderIcons.of("Star");
    }

    /** Kotlin's to: a Pair. */
    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getRectanglePortraitOn() {
        return PlaceholderIcons.of("RectanglePortraitOn");
    }

    public static ImageVector restaurant;

    public static <T> T schedule(Object p0, Object p1) {
        throw new UnsupportedOperationException("Spacer.schedule");
    }

    /** Spacer(modifier) under the decompiled names g and spacer (see Spacers). */
    public static void g(Object composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
