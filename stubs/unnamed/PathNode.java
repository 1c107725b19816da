// Stand-in for Compose's PathNode: one command of a vector path (its kind and arguments); the decompiled
// node names (c12, b12, j12, MoveToNode, CurveToNode ...) are subclasses that fix the kind.
package unnamed;

import android.graphics.Path;
import java.util.Arrays;
import java.util.List;

/**
 * One class with an int kind stands for Compose's sealed PathNode hierarchy, so commands are told
 * apart by kind rather than by type.
 */
public class PathNode {
    public static final int CLOSE = 0;
    public static final int MOVE_TO = 1;
    public static final int REL_MOVE_TO = 2;
    public static final int LINE_TO = 3;
    public static final int REL_LINE_TO = 4;
    public static final int H_TO = 5;
    public static final int REL_H_TO = 6;
    public static final int V_TO = 7;
    public static final int REL_V_TO = 8;
    public static final int CURVE_TO = 9;
    public static final int REL_CURVE_TO = 10;
    public static final int REFLECTIVE_CURVE_TO = 11;
    public static final int REL_REFLECTIVE_CURVE_TO = 12;

    public final int kind;
    /**
     * Arguments sit in one positional float array rather than in named properties as in Compose's
     * node classes.
     */
    public final float[] args;

    public PathNode(int kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    public boolean isCurve() {
        return kind >= CURVE_TO;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).kind == kind && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Arrays.hashCode(args);
    }

    /** Appends the nodes to out as Android path commands, in viewport units (like Compose's toPath). */
    public static Path toPath(List<?> nodes, Path out) {
        float x = 0, y = 0, cx = 0, cy = 0, sx = 0, sy = 0;
        PathNode prev = null;
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            float[] a = n.args;
            boolean relative = n.kind == REL_MOVE_TO || n.kind == REL_LINE_TO || n.kind == REL_H_TO || n.kind == REL_V_TO
                    || n.kind == REL_CURVE_TO || n.kind == REL_REFLECTIVE_CURVE_TO;
            float ox = relative ? x : 0;
            float oy = relative ? y : 0;
            switch (n.kind) {
                case CLOSE:
                    out.close();
                    x = sx;
                    y = sy;
                    out.moveTo(x, y);
                    break;
                case MOVE_TO:
                case REL_MOVE_TO:
                    x = ox + a[0];
                    y = oy + a[1];
                    sx = x;
                    sy = y;
                    out.moveTo(x, y);
                    break;
                case LINE_TO:
                case REL_LINE_TO:
                    x = ox + a[0];
                    y = oy + a[1];
                    out.lineTo(x, y);
                    break;
                case H_TO:
                case REL_H_TO:
                    x = ox + a[0];
                    out.lineTo(x, y);
                    break;
                case V_TO:
                case REL_V_TO:
                    y = oy + a[0];
                    out.lineTo(x, y);
                    break;
                case CURVE_TO:
                case REL_CURVE_TO:
                    out.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    cx = ox + a[2];
                    cy = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                // Any kind not matched above lands here and is drawn as a reflective curve;
                // Compose also has quadratic and arc nodes, which have no codes in this stub.
                default: {
                    // Reflective curve: the first control point mirrors the previous curve's second one.
                    boolean afterCurve = prev != null && prev.isCurve();
                    float c1x = afterCurve ? 2 * x - cx : x;
                    float c1y = afterCurve ? 2 * y - cy : y;
                    out.cubicTo(c1x, c1y, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    cx = ox + a[0];
                    cy = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
            }
            if (!n.isCurve()) {
                cx = x;
                cy = y;
            }
            prev = n;
        }
        return out;
    }
}
