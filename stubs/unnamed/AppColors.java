// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AppColors {
    public static final long outline = Material.OUTLINE;

    public static long accent = Material.PRIMARY;

    public static long warning;

    public static long selected = Material.PRIMARY;

    public long destructive;

    public long muted;

}
