// Stand-in for Compose's PathNode.HorizontalTo under the name the Kotlin files use.
package unnamed;

public class PathHorizontalTo extends PathNode {
    public PathHorizontalTo(float x) {
        super(PathNode.H_TO, x);
    }
}
