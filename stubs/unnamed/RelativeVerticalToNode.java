// Stand-in for Compose's PathNode.RelativeVerticalTo.
package unnamed;

public class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float dy) {
        super(PathNode.REL_V_TO, dy);
    }
}
