// Stand-in for Compose's PathBuilder under its decompiled name: letter methods as the files call them, a = nodes.
package unnamed;

import java.util.ArrayList;

/**
 * The constructor ignores its marker byte, and a is the same list PathBuilder appends to, so every
 * letter call shows up in it at once.
 */
public class xt0 extends PathBuilder {
    public final ArrayList<PathNode> a = nodes;

    public xt0(byte marker) {
    }

    public PathBuilder b() {
        return close();
    }

    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder e(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder f(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder g(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder h(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder i(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder j(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder k(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder m(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder n(float dy) {
        return verticalLineToRelative(dy);
    }
}
