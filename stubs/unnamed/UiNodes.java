// Stand-in for ComposeUiNode.Companion under the name UiNodes.marker (read only for its null check): the node factory.
package unnamed;

public class UiNodes {
    public static final Object marker = androidx.compose.ui.node.LayoutNode.Y;
}
