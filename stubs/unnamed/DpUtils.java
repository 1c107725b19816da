// Stand-in for Compose's Dp helpers under the decompiled name DpUtils: equal compares like Dp.equals.
package unnamed;

public class DpUtils {
    /** Dp equality: NaN equals NaN. */
    public static boolean equal(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

}
