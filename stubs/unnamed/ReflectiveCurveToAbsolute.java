// Stand-in for Compose's PathNode.ReflectiveCurveTo.
package unnamed;

public class ReflectiveCurveToAbsolute extends PathNode {
    public ReflectiveCurveToAbsolute(float x1, float y1, float x2, float y2) {
        super(PathNode.REFLECTIVE_CURVE_TO, x1, y1, x2, y2);
    }
}
