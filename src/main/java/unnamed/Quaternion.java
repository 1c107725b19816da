package unnamed;

/** The polyhedron builder's name for a b82 rotation; every rotation operation returns one. */
public class Quaternion extends Rotation {
    public Quaternion(float x, float y, float z, float w) {
        super(x, y, z, w);
    }
}
