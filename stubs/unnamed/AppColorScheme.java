// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AppColorScheme extends xv {
    public ContentColors buttonColorsCache;

    public static Object highlightContainer;

    public static Object baseContainer;

    public static Object sheetContainer;

    public long onSurfaceVariant;

    public long surfaceContainer;

    public static Object primary;

    public long onSurface;

}
