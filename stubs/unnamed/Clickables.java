// Stand-in for Compose's clickable modifiers under the decompiled name Clickables.
package unnamed;

public class Clickables {
    /** combinedClickable(onLongClick, onClick): a tap and, when given, a long press. */
    public static ModifierHub combinedClickable(Object modifier, Object onLongClick, Object onClick) {
        return ((Modifier) modifier).then(new ClickableElement(true, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick));
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at its default true. */
    public static ModifierHub clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ((Modifier) modifier).then(new ClickableElement((mask & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick, null));
    }

}
