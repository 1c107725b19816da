// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutFunctions {
    public static <T> T materializeModifier(Object p0, Object p1) {
        throw new UnsupportedOperationException("LayoutFunctions.materializeModifier");
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content). */
    public static void lazyGrid(AdaptiveColumns columns, Modifier modifier, Object state, Paddings contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, ContentFunction content, Object composer,
            int changed) {
        throw new UnsupportedOperationException("LayoutFunctions.lazyGrid");
    }
}
