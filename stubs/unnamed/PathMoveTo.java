// Stand-in for Compose's PathNode.MoveTo under the name the Kotlin files use.
package unnamed;

public class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super(PathNode.MOVE_TO, x, y);
    }
}
