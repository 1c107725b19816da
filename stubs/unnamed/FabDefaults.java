// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FabDefaults {
    public static Object containerColorToken;

    public static float defaultElevation;

    public static float pressedElevation;

    public static float focusedElevation;

    public static float hoveredElevation;

    public static Object clearContent;

}
