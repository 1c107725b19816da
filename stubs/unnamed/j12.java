// Stand-in for Compose's PathNode.RelativeLineTo under its decompiled name.
package unnamed;

public class j12 extends PathNode {
    public j12(float dx, float dy) {
        super(PathNode.REL_LINE_TO, dx, dy);
    }
}
