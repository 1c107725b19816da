// Stand-in for the app theme's colour set as the Kotlin files read it.
package unnamed;

public class ColorSet {
    public long listBackground;
    public long primary;

    /** The Material light colours. */
    public static final ColorSet DEFAULT = new ColorSet();

    static {
        DEFAULT.listBackground = Material.SURFACE;
        DEFAULT.primary = Material.PRIMARY;
    }
}
