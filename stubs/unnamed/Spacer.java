// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Spacer {
    public static <T> T getTree() {
        throw new UnsupportedOperationException("Spacer.getTree");
    }

    public static <T> T getStar() {
        throw new UnsupportedOperationException("Spacer.getStar");
    }

    public static <T> T pairOf(Object p0, Object p1) {
        throw new UnsupportedOperationException("Spacer.pairOf");
    }

    public static <T> T getRectanglePortraitOn() {
        throw new UnsupportedOperationException("Spacer.getRectanglePortraitOn");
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
