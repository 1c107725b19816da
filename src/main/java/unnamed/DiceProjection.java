package unnamed;

/** The projection of one dice frame: the size of a die (screen pixels per table unit) and the screen point of the table's centre. */
public class DiceProjection {
    public final float dieSize;
    public final long center;

    public DiceProjection(float dieSize, long center) {
        this.dieSize = dieSize;
        this.center = center;
    }
}
