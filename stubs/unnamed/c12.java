// Stand-in for Compose's PathNode.MoveTo under its decompiled name.
package unnamed;

public class c12 extends PathNode {
    public c12(float x, float y) {
        super(PathNode.MOVE_TO, x, y);
    }
}
