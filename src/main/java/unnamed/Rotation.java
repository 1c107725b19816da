package unnamed;

/** The dice model's name for a b82 rotation. */
public class Rotation extends b82 {
    public Rotation(float x, float y, float z, float w) {
        super(x, y, z, w);
    }
}
