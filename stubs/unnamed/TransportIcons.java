// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TransportIcons {
    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getFerry() {
        return PlaceholderIcons.of("Ferry");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getXmarkCircle() {
        return PlaceholderIcons.of("XmarkCircle");
    }

}
