// GENERATED SKELETON: stand-in for material3's ListItem and the coroutines' direct call of a suspend function; members as the Kotlin files call them.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(Object headlineContent, Object modifier, Object supportingContent, Object trailingText, Object trailingContent,
            Object colors, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ListItems.ListItem");
    }

    /** Calls a two-argument suspend function object directly (no dispatch). */
    public static Object invokeDirect(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }
}
