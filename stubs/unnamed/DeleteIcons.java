// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DeleteIcons {
    /** A new random id (UUID text) for sheets, rows and players. */
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getHandRaised() {
        return PlaceholderIcons.of("HandRaised");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getAnimal() {
        return PlaceholderIcons.of("Animal");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getFlagCheckered() {
        return PlaceholderIcons.of("FlagCheckered");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getSmilingFace() {
        return PlaceholderIcons.of("SmilingFace");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getIcon() {
        return PlaceholderIcons.of("Icon");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getDeleteIcon() {
        return PlaceholderIcons.of("DeleteIcon");
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getShareIcon() {
        return PlaceholderIcons.of("ShareIcon");
    }

}
