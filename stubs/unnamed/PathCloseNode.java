// Stand-in for Compose's PathNode.Close.
package unnamed;

public final class PathCloseNode {
    public static final PathCloseNode instance = new PathCloseNode();

    private PathCloseNode() {
    }
}
