package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * The dice on the table: a body per die id, the flights of the current roll, the ids of held dice,
 * and the roll's start and end time (the time source of the dice screen).
 */
public final class DiceSimulator {
    public final LinkedHashMap bodies = new LinkedHashMap<String, DieBody>();
    public final AbstractRandom random;
    public final HashMap flights = new HashMap<String, DieFlight>();
    public final Set<String> heldIds = new HashSet<>();
    public double startTime;
    public double endTime;
    public Object cache;

    public DiceSimulator(AbstractRandom random) {
        this.random = random;
    }

    /**
     * Brings the bodies in line with the selected dice at time: dice no longer selected leave the table, flights that
     * have landed by time end, held ids follow the dice, and a new die is laid on a free spot showing its face.
     */
    public void sync(List dice, double time) {
        HashSet<String> ids = new HashSet<>();
        heldIds.clear();
        for (DieState die : (List<DieState>) dice) {
            ids.add(die.id);
            if (die.held) {
                heldIds.add(die.id);
            }
        }
        bodies.keySet().retainAll(ids);
        flights.keySet().retainAll(ids);
        flights.values().removeIf(flight -> startTime + ((DieFlight) flight).trajectory.delay + ((DieFlight) flight).trajectory.duration <= time);
        ArrayList<Vec2> taken = new ArrayList<>();
        for (DieBody body : (Iterable<DieBody>) bodies.values()) {
            taken.add(body.position);
        }
        for (DieState die : (List<DieState>) dice) {
            if (!bodies.containsKey(die.id)) {
                Vec2 spot = Placement.freePositions(1, random, taken).get(0);
                taken.add(spot);
                // A die that has not been rolled yet (value 0) lies with face 1 up.
                Rotation rotation = Polyhedra.forKind(die.kind).restingRotation(RandomUtil.randomIn(random, -0.35F, 0.35F), Math.max(1, die.value));
                bodies.put(die.id, new DieBody(die.kind, spot, rotation));
            }
        }
    }
}
