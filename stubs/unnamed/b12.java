// Stand-in for Compose's PathNode.LineTo under its decompiled name.
package unnamed;

public class b12 extends PathNode {
    public b12(float x, float y) {
        super(PathNode.LINE_TO, x, y);
    }
}
