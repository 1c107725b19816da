// Stand-in for Compose's rememberScrollState and verticalScroll under the name Scrolling: ScrollArea.
package unnamed;

public class Scrolling {
    public static ScrollArea.State rememberState(Object composer) {
        return ScrollArea.remember((tr0) composer);
    }

    public static ModifierHub verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierChain.of((Modifier) modifier).then(ScrollArea.modifier((ScrollArea.State) state, true));
    }

}
