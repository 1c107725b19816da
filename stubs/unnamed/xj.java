// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class xj {
    public static <E> java.util.List<E> J(E[] p0) {
        return java.util.Arrays.asList(p0);
    }

    /** A pill button with a label: filled when primary, tonal otherwise. */
    public static void l(Object label, boolean primary, Object onClick, Object composer, int changed) {
        tr0 c = (tr0) composer;
        Material.button(c, primary ? 0 : 1, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                () -> ((kotlin.jvm.functions.Function0) onClick).invoke(),
                () -> TextComponents.Text(label, null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0));
    }

    /** The colours of a die kind. */
    public static DieColors M(Object p0) {
        return DieColors.of((DieKind) p0);
    }

    public static <E> java.util.List<E> I(E p0) {
        return java.util.Collections.singletonList(p0);
    }

    /** composableLambda(composer, key, tracked = true, block) under the scrambled name. */
    public static <T> T Q(int key, Object block, Object composer) {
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
