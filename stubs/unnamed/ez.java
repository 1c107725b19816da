// Stand-in for Compose's ComposeUiNode companion under the decompiled name ez.
package unnamed;

public class ez {
    /** ComposeUiNode.Companion: its Constructor is the node factory. */
    public static final Object c = androidx.compose.ui.node.LayoutNode.Y;

}
