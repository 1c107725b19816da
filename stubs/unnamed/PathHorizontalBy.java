// Stand-in for Compose's PathNode.RelativeHorizontalTo under the name the Kotlin files use.
package unnamed;

public class PathHorizontalBy extends PathNode {
    public PathHorizontalBy(float dx) {
        super(PathNode.REL_H_TO, dx);
    }
}
