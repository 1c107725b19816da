// Stand-in for Compose's Brush factories under the decompiled name GradientFactory; the type the empty marker
// (EmptyMarker) carries, as R8 merged both into one class.
package unnamed;

public interface GradientFactory {
    /** The colour p1 lightened by the fraction p0 towards white. */
    public static long G(float p0, long p1) {
        return Colors.lerp(p1, Colors.white, p0);
    }

    /** The shortest rotation turning direction p0 onto p1; opposite directions turn half round p2. */
    public static Quaternion rotationBetween(r93 p0, r93 p1, r93 p2) {
        Vector3 from = p0.normalize();
        Vector3 to = p1.normalize();
        float d = from.dot(to);
        if (d >= 0.999999F) {
            return new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
        }
        if (d <= -0.999999F) {
            Vector3 axis = p2.normalize();
            return new Quaternion(axis.x, axis.y, axis.z, 0.0F);
        }
        Vector3 c = from.cross(to);
        float s = (float) Math.sqrt((1.0F + d) * 2.0F);
        return new Quaternion(c.x / s, c.y / s, c.z / s, s / 2.0F).normalized();
    }

    /** The polyhedron of a die kind (Polyhedra.forKind). */
    public static Polyhedron m(DieKind p0) {
        return Polyhedra.forKind(p0);
    }

    public static GradientBrush linearGradient(Object p0, float p1, float p2, int p3) {
        return Brush.verticalGradient(p0, p1, p2, p3);
    }

    public static GradientBrush horizontalGradient(Object p0, float p1, float p2, int p3) {
        return Brush.horizontalGradient(p0, (p3 & 2) != 0 ? 0.0F : p1, (p3 & 4) != 0 ? Float.POSITIVE_INFINITY : p2);
    }

}
