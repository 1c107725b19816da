// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ModifierKit {
    /** padding(horizontal, vertical) with the mask of defaults. */
    public static ModifierHub paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierHub paddingAll(Modifier modifier, float all) {
        return Paddings.all(modifier, all);
    }

    public static ModifierHub paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom) with the mask of defaults (bit 1 start ... bit 8 bottom). */
    public static ModifierHub paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static <T> T disposableEffect(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ModifierKit.disposableEffect");
    }

    public static <T> T launchedEffect(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ModifierKit.launchedEffect");
    }

    public static LabelDecorator labelDecorator = new LabelDecorator();

}
