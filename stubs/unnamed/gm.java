// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class gm {
    /** Whether dark content reads better on the color. */
    public static boolean c(long color) {
        return Colors.isLight(color);
    }

    public static lo0 a;

}
