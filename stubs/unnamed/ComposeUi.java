// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ComposeUi {
    /** Composer.materialize: the chain as it is (NodeBridge.materialize). */
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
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
