package unnamed;

/** The polyhedron builder's name for an r93 vector; every vector operation returns one. */
public class Vector3 extends Vec3 {
    public static final Vector3 ZERO = new Vector3(0.0F, 0.0F, 0.0F);

    public Vector3(float x, float y, float z) {
        super(x, y, z);
    }
}
