// Stand-in for Compose's PathNode.Close under the name CloseNode.
package unnamed;

public class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(PathNode.CLOSE);
    }
}
