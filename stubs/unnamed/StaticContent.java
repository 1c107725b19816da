// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class StaticContent {
    public static Object topSpacer;

    public static Object gameSectionEnd;

    public static Object optionsHeader;

    public static Object playersFooter;

    public static Object groupsHeader;

    public static Object recentHeader;

}
