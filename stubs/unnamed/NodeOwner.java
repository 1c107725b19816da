// Stand-in for Compose's Owner (a LayoutNode's host) under the name NodeOwner; the runtime's owner is LayoutNode.Owner.
package unnamed;

public interface NodeOwner {
}
