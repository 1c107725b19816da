// Stand-in for Compose's PathNode.RelativeMoveTo (IconCatalog's circle starts with it, so from the origin).
package unnamed;

public class MoveToRelative extends PathNode {
    public MoveToRelative(float dx, float dy) {
        super(PathNode.REL_MOVE_TO, dx, dy);
    }
}
