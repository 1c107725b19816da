package unnamed;

import java.util.List;

/**
 * A numbered face of a die: outward normal, centre, the in-plane axis its label points along,
 * its corners in order round the normal, and the distance from the centre to the nearest edge.
 */
public final class Face {
    public final int index;
    public final Vector3 normal;
    public final Vector3 center;
    public final Vector3 axis;
    public final List vertices;
    public final float inradius;

    public Face(int index, Vector3 normal, Vector3 center, Vector3 axis, List vertices, float inradius) {
        this.index = index;
        this.normal = normal;
        this.center = center;
        this.axis = axis;
        this.vertices = vertices;
        this.inradius = inradius;
    }
}
