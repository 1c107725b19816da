// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AppColors {
    public static long outline;

    public static long accent;

    /** The tie banner's amber. */
    public static final long warning = Colors.fromArgb(0xFFF2A900);

    public static long selected;

    public long destructive;

    public long muted;

}
