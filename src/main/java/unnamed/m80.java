package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.List;
import java.util.Map;

/**
 * The dice renderer: a camera looking down at the table, tilted 0.52 rad from straight above. In table space a is
 * the screen's right, b its up and c the direction towards the viewer; d is the light's direction. e and f are the
 * fill and stroke paints of the face labels, g their matrix; last is the projection of the frame drawn last (taps
 * are found with it).
 */
public class m80 {
    static final float TILT = 0.52F;

    public final r93 a = new r93(1.0F, 0.0F, 0.0F);
    public final r93 b = new r93(0.0F, (float) Math.sin(TILT), -(float) Math.cos(TILT));
    public final r93 c = new r93(0.0F, (float) Math.cos(TILT), (float) Math.sin(TILT));
    public final r93 d = new r93(-0.35F, 0.85F, 0.4F).normalize();
    public final Paint e = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint f = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Matrix g = new Matrix();
    public k80 last;

    public m80() {
        e.setTypeface(Typeface.DEFAULT_BOLD);
        e.setTextAlign(Paint.Align.CENTER);
        f.setTypeface(Typeface.DEFAULT_BOLD);
        f.setTextAlign(Paint.Align.CENTER);
        f.setStyle(Paint.Style.STROKE);
        f.setStrokeJoin(Paint.Join.ROUND);
    }

    /** How much larger than a die at the table's centre a point p appears (nearer points look larger). */
    float perspective(r93 p) {
        return 16.0F / (16.0F - p.dot(c));
    }

    /** The screen point of table point p under projection. */
    public long c(r93 p, k80 projection) {
        last = projection;
        float scale = perspective(p) * projection.dieSize;
        return Geometry.pack(Geometry.x(projection.center) + p.dot(a) * scale, Geometry.y(projection.center) - p.dot(b) * scale);
    }

    /** The screen point of a die's corner (in the die's own space), the die turned by pose and centred at screenCenter. */
    public static long a(Pose pose, long screenCenter, m80 renderer, float faceScale, r93 corner) {
        r93 v = pose.rotation.rotate(corner);
        return Geometry.pack(Geometry.x(screenCenter) + v.dot(renderer.a) * faceScale, Geometry.y(screenCenter) - v.dot(renderer.b) * faceScale);
    }

    /** path becomes the closed polygon through the points (aw1 offsets). */
    public static void b(r8 path, List points) {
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
        k80 projection = last;
        String found = null;
        float nearest = Float.MAX_VALUE;
        if (projection == null) {
            return null;
        }
        for (Map.Entry<String, DieBody> entry : ((Map<String, DieBody>) simulator.bodies).entrySet()) {
            Polyhedron polyhedron = Polyhedra.forKind(entry.getValue().kind);
            r93 center = new r93(entry.getValue().position.x, polyhedron.inradius, entry.getValue().position.y);
            long point = c(center, projection);
            float distance = (float) Math.hypot(x - Geometry.x(point), y - Geometry.y(point));
            if (distance < polyhedron.radius * perspective(center) * projection.dieSize && distance < nearest) {
                nearest = distance;
                found = entry.getKey();
            }
        }
        return found;
    }
}
