// Stand-in for Compose's PathNode.Close under the name the Kotlin files use.
package unnamed;

public class PathCloseNode extends PathNode {
    public static final PathCloseNode instance = new PathCloseNode();

    private PathCloseNode() {
        super(PathNode.CLOSE);
    }
}
