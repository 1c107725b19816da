// Stand-in for kotlinx.coroutines and lifecycle constants under the decompiled name q40: the view-model scope lock, NO_VALUE (the others not yet).
package unnamed;

public class q40 {
    /** The lock the view-model scope is looked up and made under (lifecycle's VIEW_MODEL_SCOPE_LOCK). */
    public static final Object Y = new Object();

    public static Object g;

    public static Object h;

    public static Object i;

    public static Object k;

    public static Object l;

    public static Object m;

    public static Object n;

    public static <T> T I(Object p0, boolean p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("q40.I");
    }

    /** The NO_VALUE marker of shared flows. */
    public static final Object W = new Object();
}
