// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AppColors {
    public static Object outline;

    public static long accent;

    public static Object warning;

    public static long selected;

    public static Object destructive;

    public static Object muted;

}
