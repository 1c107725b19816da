package unnamed;

/** The dice model's name for an r93 vector. */
public class Vec3 extends r93 {
    public static final Object Companion = null;

    public Vec3(float x, float y, float z) {
        super(x, y, z);
    }
}
