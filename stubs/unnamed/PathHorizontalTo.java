// Stand-in for Compose's PathNode.HorizontalTo.
package unnamed;

public final class PathHorizontalTo {
    public final float x;

    public PathHorizontalTo(float x) {
        this.x = x;
    }
}
