// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DropIcons {
    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getDrop() {
        return PlaceholderIcons.of("Drop");
    }

}
