// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutFunctions {
    public static ModifierHub materializeModifier(Object composer, Object modifier) {
        return ModifierComposer.materialize((tr0) composer, modifier);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content). */
    public static void lazyGrid(AdaptiveColumns columns, Modifier modifier, Object state, Paddings contentPadding, TextFieldPadding verticalArrangement,
            TextFieldPadding horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, ContentFunction content, Object composer,
            int changed) {
        tr0 c = (tr0) composer;
        LazyGridScope scope = new LazyGridScope(c);
        // Runs the content lambda at once and composes every item, while LazyVerticalGrid composes
        // only visible ones; flingBehavior, userScrollEnabled and overscroll are ignored.
        content.invoke(scope);
        ScrollArea.State scroll = state instanceof ScrollArea.State ? (ScrollArea.State) state : (ScrollArea.State) c.consume(PullToRefresh.SCROLL);
        PaddingValues padding = contentPadding == null ? null
                : new PaddingValues(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        LazyLists.grid(c, modifier, scroll, 0, columns.minSize, padding, horizontalArrangement == null ? 0 : horizontalArrangement.space,
                verticalArrangement == null ? 0 : verticalArrangement.space, scope.entries);
    }
}
