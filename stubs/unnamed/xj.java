// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class xj {
    public static <E> java.util.List<E> J(E[] p0) {
        return java.util.Arrays.asList(p0);
    }

    public static <T> T l(Object p0, boolean p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("xj.l");
    }

    public static <T> T M(Object p0) {
        throw new UnsupportedOperationException("xj.M");
    }

    public static <E> java.util.List<E> I(E p0) {
        return java.util.Collections.singletonList(p0);
    }

    /** composableLambda(composer, key, tracked, block) under the decompiled name. */
    public static ComposableLambda Q(int key, Object block, Object composer) {
        return ComposableLambda.remember((tr0) composer, key, true, block);
    }

    /** kotlin's lazy(mode, initializer) under the scrambled name. */
    public static LazyImpl H(Object mode, Object initializer) {
        return ArraysUtil.lazy(mode, initializer);
    }

    /** The app's celebration over the screen, played when trigger (the win count) rises. */
    public static void f(Object trigger, Object modifier, float p2, Object composer, int changed) {
        Celebration.show((tr0) composer, (Integer) trigger, null, (Modifier) modifier);
    }

}
