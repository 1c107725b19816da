// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SubheaderText {
    /** The GameDefinition template builder under the name variants 9 and 10 call. */
    public static GameTemplate createSubheader(boolean flag) {
        return SimpleGames.createSubheader(flag);
    }

    /** Placeholder art (the icon's path data is not in the files). */
    public static ImageVector getIcon() {
        return PlaceholderIcons.of("Icon");
    }

    /** A selectable item with a style, decoration and content lambda. */
    public static void render(boolean selected, Action onClick, Modifier2 modifier, ItemStyle style, ItemDecor decor, ContentInterface content,
            UiCallback onLongClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("SubheaderText.render");
    }
}
