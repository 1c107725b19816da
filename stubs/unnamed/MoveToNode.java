// Stand-in for Compose's PathNode.MoveTo under the name MoveToNode.
package unnamed;

public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super(PathNode.MOVE_TO, x, y);
    }
}
