/*
 * An immutable table point. Equality uses Float.compare on both coordinates, so NaN equals NaN and
 * 0.0 differs from -0.0, consistent with hashCode.
 */
package unnamed;

/** A point on the dice table. */
public final class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Vec2 && Float.compare(((Vec2) other).x, x) == 0 && Float.compare(((Vec2) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "Vec2(x=" + x + ", y=" + y + ")";
    }
}
