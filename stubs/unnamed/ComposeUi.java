// Stand-in for Compose pieces under the decompiled name ComposeUi: materialize (the buttons not yet).
package unnamed;

public class ComposeUi {
    /** Composer.materialize: the runtime has no composed modifiers, so the chain is used as it is. */
    public static ModifierHub materialize(Object composer, Object modifier) {
        return Materializer.materialize(composer, modifier);
    }

    public static <T> T largeButton(Object p0, Object p1, long p2, long p3, float p4, boolean p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("ComposeUi.largeButton");
    }

    public static <T> T textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("ComposeUi.textButton");
    }

    public static <T> T button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("ComposeUi.button");
    }

}
