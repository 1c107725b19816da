// Stand-in for Compose's clickable modifiers under the decompiled name Clickables.
package unnamed;

public class Clickables {
    public static <T> T combinedClickable(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Clickables.combinedClickable");
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at its default true. */
    public static ModifierHub clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ((Modifier) modifier).then(new ClickableElement((mask & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick, null));
    }

}
