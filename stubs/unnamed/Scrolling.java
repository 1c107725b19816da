// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Scrolling {
    /** rememberScrollState(). */
    public static ScrollArea.State rememberState(Object composer) {
        return ScrollArea.remember((tr0) composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierHub verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierChain.of((Modifier) modifier).then(ScrollArea.modifier((ScrollArea.State) state, true));
    }

}
