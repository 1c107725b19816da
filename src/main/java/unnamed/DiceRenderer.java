package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.List;
import java.util.Map;

/**
 * The dice renderer: a camera looking down at the table, tilted 0.52 rad from straight above. In table space right is
 * the screen's right, up its up and towardsViewer the direction towards the viewer; light is the light's direction.
 * labelFill and labelStroke are the paints of the face labels, labelMatrix their matrix; last is the projection of the frame drawn last (taps
 * are found with it).
 */
public class DiceRenderer {
    static final float TILT = 0.52F;

    public final r93 right = new r93(1.0F, 0.0F, 0.0F);
    public final r93 up = new r93(0.0F, (float) Math.sin(TILT), -(float) Math.cos(TILT));
    public final r93 towardsViewer = new r93(0.0F, (float) Math.cos(TILT), (float) Math.sin(TILT));
    public final r93 light = new r93(-0.35F, 0.85F, 0.4F).normalize();
    public final Paint labelFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint labelStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Matrix labelMatrix = new Matrix();
    public DiceProjection last;

    public DiceRenderer() {
        labelFill.setTypeface(Typeface.DEFAULT_BOLD);
        labelFill.setTextAlign(Paint.Align.CENTER);
        labelStroke.setTypeface(Typeface.DEFAULT_BOLD);
        labelStroke.setTextAlign(Paint.Align.CENTER);
        labelStroke.setStyle(Paint.Style.STROKE);
        labelStroke.setStrokeJoin(Paint.Join.ROUND);
    }

    /** How much larger than a die at the table's centre a point p appears (nearer points look larger). */
    float perspective(r93 p) {
        return 16.0F / (16.0F - p.dot(towardsViewer));
    }

    /** The screen point of table point p under projection. */
    public long project(r93 p, DiceProjection projection) {
        last = projection;
        float scale = perspective(p) * projection.dieSize;
        return Geometry.pack(Geometry.x(projection.center) + p.dot(right) * scale, Geometry.y(projection.center) - p.dot(up) * scale);
    }

    /** The screen point of a die's corner (in the die's own space), the die turned by pose and centred at screenCenter. */
    public static long cornerPoint(Pose pose, long screenCenter, DiceRenderer renderer, float faceScale, r93 corner) {
        r93 v = pose.rotation.rotate(corner);
        return Geometry.pack(Geometry.x(screenCenter) + v.dot(renderer.right) * faceScale, Geometry.y(screenCenter) - v.dot(renderer.up) * faceScale);
    }

    /** path becomes the closed polygon through the points (aw1 offsets). */
    public static void polygon(r8 path, List points) {
        path.path.reset();
        for (int i = 0; i < points.size(); i++) {
            long point = ((aw1) points.get(i)).a;
            if (i == 0) {
                path.path.moveTo(Geometry.x(point), Geometry.y(point));
            } else {
                path.path.lineTo(Geometry.x(point), Geometry.y(point));
            }
        }
        path.path.close();
    }

    /** The id of the resting die under the screen point (x, y) of the last frame, the nearest if several; null if none. */
    public String hit(DiceSimulator simulator, float x, float y) {
        DiceProjection projection = last;
        String found = null;
        float nearest = Float.MAX_VALUE;
        if (projection == null) {
            return null;
        }
        for (Map.Entry<String, DieBody> entry : ((Map<String, DieBody>) simulator.bodies).entrySet()) {
            Polyhedron polyhedron = Polyhedra.forKind(entry.getValue().kind);
            r93 center = new r93(entry.getValue().position.x, polyhedron.inradius, entry.getValue().position.y);
            long point = project(center, projection);
            float distance = (float) Math.hypot(x - Geometry.x(point), y - Geometry.y(point));
            if (distance < polyhedron.radius * perspective(center) * projection.dieSize && distance < nearest) {
                nearest = distance;
                found = entry.getKey();
            }
        }
        return found;
    }
}
