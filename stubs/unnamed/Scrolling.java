// Stand-in for foundation's rememberScrollState and Modifier.verticalScroll under the decompiled name Scrolling.
package unnamed;

public class Scrolling {
    public static ScrollArea.State rememberState(Object composer) {
        return ScrollArea.remember((tr0) composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierHub verticalScroll(Object modifier, Object state, boolean enabled) {
        return ((Modifier) modifier).then(ScrollArea.modifier((ScrollArea.State) state, true));
    }

}
