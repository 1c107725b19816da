// Stand-in for Compose's PathNode.CurveTo under the name CurveToAbsolute.
package unnamed;

public class CurveToAbsolute extends PathNode {
    public CurveToAbsolute(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(PathNode.CURVE_TO, x1, y1, x2, y2, x3, y3);
    }
}
