// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Clickables {
    public static <T> T combinedClickable(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Clickables.combinedClickable");
    }

    /** Modifier.clickable(enabled, label, role, onClick): mask bit 0x1 leaves enabled at its default, true. */
    public static ModifierHub clickable(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return ((Modifier) p0).then(new ClickableElement((p4 & 1) != 0 || p1, (kotlin.jvm.functions.Function0) p3, null));
    }

}
