// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class DefaultsKt {
    public static <T> T paddingFor(Object p0, Object p1) {
        throw new UnsupportedOperationException("DefaultsKt.paddingFor");
    }

    public static <T> T uniformPadding(float p0, int p1) {
        throw new UnsupportedOperationException("DefaultsKt.uniformPadding");
    }

    public static <T> T getArrowUp() {
        throw new UnsupportedOperationException("DefaultsKt.getArrowUp");
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierHub paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static <T> T paddingSymmetric(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("DefaultsKt.paddingSymmetric");
    }

    /** padding(paddingValues) */
    public static ModifierHub padding(Object modifier, Insets padding) {
        throw new UnsupportedOperationException("DefaultsKt.padding(Insets)");
    }

    public static <T> T padding(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("DefaultsKt.padding");
    }

    public static <T> T padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("DefaultsKt.padding");
    }

    public static <T> T paddingSides(Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("DefaultsKt.paddingSides");
    }

    public static <T> T clearIcon() {
        throw new UnsupportedOperationException("DefaultsKt.clearIcon");
    }

    public static <T> T I(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("DefaultsKt.I");
    }

    public static ImageVector accessibility;

    public static Object R;

    public static Object S;

    public static <T> T animatedContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("DefaultsKt.animatedContent");
    }

    public static <T> T verticalPadding(Object p0, float p1, Object p2, int p3) {
        throw new UnsupportedOperationException("DefaultsKt.verticalPadding");
    }

}
