// Stand-in for Compose's PathBuilder: collects vector path nodes in viewport units; xt0, PathBuilder2,
// IconPathBuilder and PathSteps are the decompiled names of the same builder (subclasses).
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    /**
     * Callers get the mutable list itself, where Compose exposes the nodes as a read-only list.
     */
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public PathBuilder() {
    }

    /** The decompiled no-argument constructor (its byte is Kotlin's default-constructor marker). */
    public PathBuilder(byte marker) {
    }

    /**
     * Every command becomes a generic PathNode tagged by a kind code, where Compose builds a
     * distinct PathNode subclass per command.
     */
    private PathBuilder add(int kind, float... args) {
        nodes.add(new PathNode(kind, args));
        return this;
    }

    public PathBuilder close() {
        return add(PathNode.CLOSE);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(PathNode.MOVE_TO, x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add(PathNode.REL_MOVE_TO, dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add(PathNode.LINE_TO, x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(PathNode.REL_LINE_TO, dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(PathNode.H_TO, x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(PathNode.REL_H_TO, dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add(PathNode.V_TO, y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(PathNode.REL_V_TO, dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(PathNode.CURVE_TO, x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(PathNode.REL_CURVE_TO, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(PathNode.REFLECTIVE_CURVE_TO, x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(PathNode.REL_REFLECTIVE_CURVE_TO, dx1, dy1, dx2, dy2);
    }
}
