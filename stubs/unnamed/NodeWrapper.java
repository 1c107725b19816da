// Stand-in for Compose's Modifier.Node under the decompiled name NodeWrapper: node is the node itself,
// isAttached whether it is in a layout node's chain.
package unnamed;

public class NodeWrapper {
    public final NodeWrapper node = this;
    public boolean isAttached;
}
