package unnamed;

import java.util.List;

/** A face found by the polyhedron builder before numbering: its corners, normal and centre. */
public final class FaceData {
    public final List vertices;
    public final Vector3 normal;
    public final Vector3 center;

    public FaceData(List vertices, Vector3 normal, Vector3 center) {
        this.vertices = vertices;
        this.normal = normal;
        this.center = center;
    }
}
