package unnamed;

/**
 * A titled section of a settings sheet: the hourglass's showTitle under the name the duration sheet calls.
 */
public final class Sections {
    public static void labeled(Object title, Object content, Object composer, int changed) {
        HourglassComponents.showTitle((String) title, (TextContent) content, (Composer) composer, changed);
    }
}
