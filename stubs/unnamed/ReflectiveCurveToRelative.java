// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package unnamed;

public class ReflectiveCurveToRelative extends PathNode {
    public ReflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        super(PathNode.REL_REFLECTIVE_CURVE_TO, dx1, dy1, dx2, dy2);
    }
}
