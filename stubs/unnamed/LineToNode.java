// Stand-in for Compose's PathNode.LineTo under the name LineToNode.
package unnamed;

public class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super(PathNode.LINE_TO, x, y);
    }
}
