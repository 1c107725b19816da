// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DpUtils {
    /** Dp equality: NaN equals NaN. */
    public static boolean equal(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

}
