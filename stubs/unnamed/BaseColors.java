// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class BaseColors {
    public static long OUTLINE;

    public static long TITLE;

}
