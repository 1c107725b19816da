// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package unnamed;

public final class PathHorizontalBy {
    public final float dx;

    public PathHorizontalBy(float dx) {
        this.dx = dx;
    }
}
