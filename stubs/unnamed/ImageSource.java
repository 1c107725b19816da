// Stand-in for Compose's BoxScopeInstance under the name ImageSource: icon() is Modifier.matchParentSize().
package unnamed;

public class ImageSource {
    public static ImageSource INSTANCE = new ImageSource();

    public ModifierHub icon() {
        return ModifierChain.EMPTY.then(new BoxChildDataElement(null, true));
    }
}
