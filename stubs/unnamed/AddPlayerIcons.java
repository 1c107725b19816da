// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AddPlayerIcons {
    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getAddPlayerIcon() {
        return PlaceholderIcons.of("AddPlayerIcon");
    }

}
