// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutFunctions {
    public static ModifierHub materializeModifier(Object composer, Object modifier) {
        return ModifierComposer.materialize((tr0) composer, modifier);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content). */
    public static void lazyGrid(AdaptiveColumns columns, Modifier modifier, Object state, Paddings contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, ContentFunction content, Object composer,
            int changed) {
        throw new UnsupportedOperationException("LayoutFunctions.lazyGrid");
    }
}
