package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders vertex indexes of one face by their angle round the face centre, measured from
 * firstDirection towards axis (normal x firstDirection), so the corners run counter-clockwise
 * seen from outside.
 */
public final class AngleComparator implements Comparator<Object> {
    public final List vertices;
    public final Vector3 center;
    public final Vector3 axis;
    public final Vector3 firstDirection;

    public AngleComparator(List vertices, Vector3 center, Vector3 axis, Vector3 firstDirection) {
        this.vertices = vertices;
        this.center = center;
        this.axis = axis;
        this.firstDirection = firstDirection;
    }

    private double angle(Object index) {
        Vector3 offset = ((r93) vertices.get(((Number) index).intValue())).subtract(center);
        return Math.atan2(offset.dot(axis), offset.dot(firstDirection));
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(angle(a), angle(b));
    }
}
