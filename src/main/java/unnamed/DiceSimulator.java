package unnamed;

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

    /** Brings the bodies in line with the selected dice at time. */
    public void sync(List dice, double time) {
        throw new UnsupportedOperationException("DiceSimulator.sync");
    }
}
