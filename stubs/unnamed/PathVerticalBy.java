// Stand-in for Compose's PathNode.RelativeVerticalTo.
package unnamed;

public final class PathVerticalBy {
    public final float dy;

    public PathVerticalBy(float dy) {
        this.dy = dy;
    }
}
