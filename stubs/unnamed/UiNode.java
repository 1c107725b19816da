// Stand-in for Compose's ComposeUiNode companion under the name UiNode.
package unnamed;

public class UiNode {
    public static final Object Companion = new UiNode();

}
