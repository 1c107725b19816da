// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class q40 {
    public static Object Y;

    public static Object g;

    public static Object h;

    public static Object i;

    public static Object k;

    public static Object l;

    public static Object m;

    public static Object n;

    /** clickable(enabled, onClickLabel, onClick) (Clickables.clickable). */
    public static ModifierHub I(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** The NO_VALUE marker of shared flows. */
    public static final Object W = new Object();
}
