// Stand-in for Compose's PathNode.RelativeVerticalTo under the name the Kotlin files use.
package unnamed;

public class PathVerticalBy extends PathNode {
    public PathVerticalBy(float dy) {
        super(PathNode.REL_V_TO, dy);
    }
}
