// Stand-in for Compose's DrawModifierNode under the decompiled name NodeHolder: a modifier node that draws.
package unnamed;

public class NodeHolder extends NodeWrapper {
}
