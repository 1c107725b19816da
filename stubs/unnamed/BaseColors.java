// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BaseColors {
    public static final long OUTLINE = Colors.fromArgb(0xFF1C1B1F);

    public static final long TITLE = Colors.fromArgb(0xFFFFC83D);

}
