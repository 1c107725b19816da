package unnamed;

/**
 * A 3-D vector of the dice scene. Vec3 and Vector3 are its readable names (they extend it, and
 * every result below is a Vector3). The one-letter methods are the names the dice drawing uses:
 * e subtract, g plus, h times, f normalize, a cross, c dot.
 */
public class r93 {
    public final float x;
    public final float y;
    public final float z;

    public r93(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vector3 plus(r93 o) {
        return new Vector3(x + o.x, y + o.y, z + o.z);
    }

    public Vector3 subtract(r93 o) {
        return new Vector3(x - o.x, y - o.y, z - o.z);
    }

    public Vector3 times(float s) {
        return new Vector3(x * s, y * s, z * s);
    }

    public Vector3 divide(float d) {
        return new Vector3(x / d, y / d, z / d);
    }

    public float dot(r93 o) {
        return x * o.x + y * o.y + z * o.z;
    }

    public Vector3 cross(r93 o) {
        return new Vector3(y * o.z - z * o.y, z * o.x - x * o.z, x * o.y - y * o.x);
    }

    public float length() {
        return (float) Math.sqrt(dot(this));
    }

    /** This vector scaled to length 1; a zero vector stays zero. */
    public Vector3 normalize() {
        float length = length();
        return length == 0.0F ? new Vector3(x, y, z) : divide(length);
    }

    public Vector3 normalized() {
        return normalize();
    }

    public Vector3 e(r93 o) {
        return subtract(o);
    }

    public Vector3 g(r93 o) {
        return plus(o);
    }

    public Vector3 h(float s) {
        return times(s);
    }

    public Vector3 f() {
        return normalize();
    }

    public Vector3 a(r93 o) {
        return cross(o);
    }

    public float c(r93 o) {
        return dot(o);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof r93)) return false;
        r93 that = (r93) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0 && Float.compare(z, that.z) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(z);
    }

    @Override
    public String toString() {
        return "Vec3(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
