package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Where dice may lie on the table: spots inside the visible area, kept apart so the dice do not overlap. */
public class Placement {
    /** Half the width (x) and half the depth (Vec2.y) of the area the dice lie in. */
    static final float HALF_X = 1.9F;
    static final float HALF_Z = 2.0F;
    /** The distance two dice keep between their centres (a die's circumradius is at most 0.8). */
    static final float GAP = 1.75F;

    /** p0 spots on the dice table, apart from each other and from the taken spots p2. */
    public static List<Vec2> freePositions(int count, AbstractRandom random, List taken) {
        ArrayList<Vec2> spots = new ArrayList<>();
        ArrayList<Vec2> occupied = new ArrayList<>((List<Vec2>) taken);
        float gap = GAP;
        while (spots.size() < count) {
            Vec2 spot = null;
            for (int attempt = 0; attempt < 80 && spot == null; attempt++) {
                Vec2 candidate = new Vec2(RandomUtil.randomIn(random, -HALF_X, HALF_X), RandomUtil.randomIn(random, -HALF_Z, HALF_Z));
                spot = candidate;
                for (Vec2 other : occupied) {
                    if (Math.hypot(candidate.x - other.x, candidate.y - other.y) < gap) {
                        spot = null;
                        break;
                    }
                }
            }
            if (spot == null) {
                // A crowded table lets the dice come closer rather than fail.
                gap *= 0.9F;
                continue;
            }
            spots.add(spot);
            occupied.add(spot);
        }
        return spots;
    }
}
