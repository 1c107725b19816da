// Stand-in for Material3's FloatingActionButtonDefaults under the decompiled name FabDefaults: container color
// token and elevations; clearContent is the content of the card calculator's undo button.
package unnamed;

public class FabDefaults {
    public static final ColorToken containerColorToken = ColorSchemeKeyTokens.PrimaryContainer;
    public static final float defaultElevation = 6.0F;
    public static final float pressedElevation = 6.0F;
    public static final float focusedElevation = 6.0F;
    public static final float hoveredElevation = 8.0F;
    /** "Letzten Wert entfernen" (IconContentRenderer 7). */
    public static final Object clearContent = new ComposableLambda(0, false, new IconContentRenderer((byte) 7));
}
