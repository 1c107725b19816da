package unnamed;

/**
 * A rotation of the dice scene as a unit quaternion (x, y, z, w). Rotation and Quaternion are its
 * readable names (they extend it, and every result below is a Quaternion). The one-letter methods
 * are the names the dice drawing uses: c times, b normalized, a rotate.
 */
public class b82 {
    public final float x;
    public final float y;
    public final float z;
    public final float w;

    public b82(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    /** The rotation o followed by this one. */
    public Quaternion times(b82 o) {
        return new Quaternion(w * o.x + x * o.w + y * o.z - z * o.y, w * o.y - x * o.z + y * o.w + z * o.x,
                w * o.z + x * o.y - y * o.x + z * o.w, w * o.w - x * o.x - y * o.y - z * o.z);
    }

    /** This quaternion scaled to length 1; a zero quaternion gives no rotation. */
    public Quaternion normalized() {
        float length = (float) Math.sqrt(x * x + y * y + z * z + w * w);
        return length == 0.0F ? new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) : new Quaternion(x / length, y / length, z / length, w / length);
    }

    /** v turned by this rotation. */
    public Vector3 rotate(r93 v) {
        // t = 2 (q × v); v' = v + w t + q × t
        float ComposableLambda = 2.0F * (y * v.z - z * v.y);
        float ty = 2.0F * (z * v.x - x * v.z);
        float tz = 2.0F * (x * v.y - y * v.x);
        return new Vector3(v.x + w * ComposableLambda + (y * tz - z * ty), v.y + w * ty + (z * ComposableLambda - x * tz), v.z + w * tz + (x * ty - y * ComposableLambda));
    }

    public Quaternion c(b82 o) {
        return times(o);
    }

    public Quaternion b() {
        return normalized();
    }

    public Vector3 a(r93 v) {
        return rotate(v);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof b82)) return false;
        b82 that = (b82) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0 && Float.compare(z, that.z) == 0
                && Float.compare(w, that.w) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(z)) * 31 + Float.hashCode(w);
    }

    @Override
    public String toString() {
        return "Quaternion(x=" + x + ", y=" + y + ", z=" + z + ", w=" + w + ")";
    }
}
