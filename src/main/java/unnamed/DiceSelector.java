/*
 * Holds the dice the user has picked, their results and the roll state, and drives a dice
 * simulator from them. The constructor restores the selection from shared preferences, gives each
 * die a random face and syncs the simulator. updateDie edits the list, and saveSelection then
 * zeroes the results, re-syncs and writes the kinds back. roll rerolls every unheld die and plays
 * a random roll sound. It then gives each rolling die a randomized flight toward a free position
 * chosen with the held dice's positions excluded, and sets the simulator's start and end times
 * from the longest flight. Each simulator sync bumps updateCount.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Manages dice selection, rolling, and result tracking.
 *
 * Persists the active selection via [store] and keeps the physics
 * simulation in sync with the selection.
 */
public final class DiceSelector {

    /**
     * Its app storage holds the saved selection, read in the constructor and written in
     * saveSelection.
     */
    public final DiceModule store;
    /**
     * Provides the sound player used by roll.
     */
    public final DiceModule settings;

    /** Supplies the value passed to the simulation; may be null. */
    public final ValueSource valueProvider;

    /** Value used in place of [valueProvider] when it is null. */
    public double fallbackValue = 0.0;
    /**
     * Picks random faces for new and rerolled dice.
     */
    public final AppContext diceStorage;

    /** Ordered list of dice the user has chosen to roll. */
    public final StateHolder selectedDice;

    /** True while a roll is animating and the dice must not be interacted with. */
    public final StateHolder rolling;

    /** Must be true for [allSameValue] to report a match; cleared on save and on roll. */
    public final StateHolder hasPendingChange;

    public final StateHolder rollOutcome;

    public final Counter selectionVersion;

    public final Counter rollCount;

    /** Incremented whenever the simulation is re-synced. */
    public final Counter updateCount;
    /**
     * Bodies and flights for the selected dice; it shares the default random instance with
     * diceStorage.
     */
    public final DiceSimulator simulator;

    public DiceSelector(DiceModule store, DiceModule settings, ValueSource valueProvider) {
        DefaultRandom random = AbstractRandom.DEFAULT;
        this.store = store;
        this.settings = settings;
        this.valueProvider = valueProvider;
        this.diceStorage = new AppContext(random, (byte) 13);
        this.simulator = new DiceSimulator(random);
        AppContext prefs = (AppContext) store.app.storage;
        String saved = ((SharedPreferences) prefs.payload).getString("dice.selection", null);
        // A missing preference is treated as an empty string, which yields no valid entries and so
        // the default selection below.
        Iterable parts = StringUtil.split(saved == null ? "" : saved, new String[]{","}, 6);
        ArrayList kinds = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            String trimmed = StringUtil.trim(part).toString();
            // Entries are trimmed and parsed as base-10 ints. Anything that does not parse, or
            // matches no DieKind id, is dropped silently; e.g. a stored "abc" entry adds nothing.
            Number number = NumberParsing.toIntOrNull(10, trimmed);
            DieKind kind = null;
            if (number != null) {
                int id = number.intValue();
                Iterator iterator = DieKind.ALL.iterator();
                while (iterator.hasNext()) {
                    DieKind candidate = (DieKind) iterator.next();
                    if (candidate.id == id) {
                        kind = candidate;
                        break;
                    }
                }
            }
            if (kind != null) {
                kinds.add(kind);
            }
        }
        // At most six dice are restored even if more valid ids were saved.
        List restored = ListUtil.take(kinds, 6);
        // Fall back to two six-sided dice when nothing valid was saved
        if (restored.isEmpty()) {
            DieKind[] defaults = new DieKind[2];
            defaults[1] = defaults[0] = DieKind.D6;
            restored = ArraysUtil.listOf(defaults);
        }
        ArrayList dice = new ArrayList<>(SizeUtil.sizeOrDefault(restored, 10));
        for (DieKind kind : (List<DieKind>) restored) {
            // Restored dice get a fresh random face, since only kinds are read back from the saved
            // string.
            dice.add(new DieState(kind, diceStorage.randomFace(kind)));
        }
        this.selectedDice = StateUtil.mutableStateOf(dice);
        Boolean initial = Boolean.FALSE;
        this.rolling = StateUtil.mutableStateOf(initial);
        this.hasPendingChange = StateUtil.mutableStateOf(initial);
        this.rollOutcome = StateUtil.mutableStateOf(EmptyOutcome.INSTANCE);
        this.selectionVersion = new Counter(0);
        this.rollCount = new Counter(0);
        this.updateCount = new Counter(0);
        // Uses the value source's current number, or fallbackValue (0.0 unless changed) when
        // valueProvider is null; roll and saveSelection make the same choice.
        simulator.sync(getSelectedDice(), valueProvider != null ? ((Number) valueProvider.get()).doubleValue() : fallbackValue);
        updateCount.setIntValue(updateCount.getIntValue() + 1);
    }

    /**
     * Whether any selected die can be rolled: no roll is in progress and at
     * least one die is not held.
     */
    public boolean hasUnheldDice() {
        if (getRolling()) return false;
        List<DieState> dice = this.getSelectedDice();
        if (dice == null || dice.isEmpty()) return false;
        for (DieState die : dice) {
            if (!die.held) return true;
        }
        return false;
    }

    /** Ordered list of dice the user has chosen to roll. */
    public List<DieState> getSelectedDice() {
        return (List<DieState>) this.selectedDice.getValue();
    }

    /** Number of dice currently marked as held. */
    public int countHeld() {
        List<DieState> dice = this.getSelectedDice();
        if (dice == null || dice.isEmpty()) return 0;
        int count = 0;
        for (DieState die : dice) {
            // Fails rather than return a negative count if the tally wraps past Integer.MAX_VALUE.
            if (die.held && ++count < 0) {
                ArraysUtil.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /** Whether all dice in the current selection share the same result value. */
    public boolean allSameValue() {
        if (!((Boolean) this.hasPendingChange.getValue()).booleanValue()) {
            return false;
        }
        List<DieState> dice = this.getSelectedDice();
        // A single die never counts as a match; at least two are required.
        if (dice == null || dice.size() <= 1) {
            return false;
        }
        List<DieState> list = dice;
        ArrayList<Integer> values = new ArrayList<>(SizeUtil.sizeOrDefault(list, 10));
        for (DieState die : list) {
            values.add(Integer.valueOf(die.value));
        }
        // Values are collapsed into a set: [4, 4, 4] gives one element and true, while [4, 4, 2]
        // gives two and false.
        return ListUtil.toSet(values).size() == 1;
    }

    /** True while a roll is animating and the dice must not be interacted with. */
    public boolean getRolling() {
        return ((Boolean) this.rolling.getValue()).booleanValue();
    }

    /** Rolls every die that is not held and schedules their flights in the simulation. */
    public void roll() {
        // Returns without any change while a roll is in progress or when every die is held.
        if (!hasUnheldDice()) return;
        this.rolling.setValue(Boolean.TRUE);
        this.hasPendingChange.setValue(Boolean.FALSE);
        AppContext storage = this.diceStorage;
        List<DieState> current = this.getSelectedDice();
        ArrayList freshDice = new ArrayList<>(SizeUtil.sizeOrDefault(current, 10));
        for (DieState die : current) {
            DieState rolled = die;
            // Held dice are carried over unchanged, keeping their places in the list.
            if (!die.held) {
                rolled = DieState.copy(die, storage.randomFace(die.kind), false, 13);
            }
            freshDice.add(rolled);
        }
        this.setSelectedDice(freshDice);

        SoundPlayer player = settings.app.getSoundPlayer();
        SoundEffect[] effects = new SoundEffect[3];
        effects[0] = SoundEffect.DiceRoll1;
        effects[1] = SoundEffect.DiceRoll2;
        effects[2] = SoundEffect.DiceRoll3;
        // One of the three roll sounds is picked with the default random source.
        SoundPlayer.play(player, ListUtil.random(ArraysUtil.listOf(effects), AbstractRandom.DEFAULT), 0.0f, 0.0f, 6);

        List<DieState> selected = this.getSelectedDice();
        double localSpeed = valueProvider != null ? ((Number) valueProvider.get()).doubleValue() : fallbackValue;

        DiceSimulator sim = this.simulator;
        LinkedHashMap rigidBodies = sim.bodies;
        AbstractRandom rng = sim.random;
        // The simulator is synced with the rerolled list before flights are built, and each
        // rolling die's body is looked up from it. A die with no body is skipped and gets no
        // flight.
        sim.sync(selected, localSpeed);
        HashMap flights = sim.flights;
        // Flights from any earlier roll are discarded before new ones are added.
        flights.clear();
        ArrayList activeDice = new ArrayList<>();
        for (Object element : selected) {
            if (!((DieState) element).held) activeDice.add(element);
        }
        ArrayList heldDice = new ArrayList<>();
        for (Object element : selected) {
            if (((DieState) element).held) heldDice.add(element);
        }
        ArrayList excludedPositions = new ArrayList<>();
        // Positions of held dice are collected as exclusions for the free positions handed to
        // rolling dice.
        for (DieState die : (ArrayList<DieState>) heldDice) {
            DieBody body = (DieBody) rigidBodies.get(die.id);
            Vec2 pos = body != null ? body.position : null;
            if (pos != null) excludedPositions.add(pos);
        }
        int staggerIndex = 0;
        for (Object pairObj : ListUtil.zip(activeDice, Placement.freePositions(activeDice.size(), rng, excludedPositions))) {
            int nextIndex = staggerIndex + 1;
            // Guards the counter against wrapping to a negative index.
            if (staggerIndex < 0) {
                ArraysUtil.throwIndexOverflow();
                throw null;
            }
            ValuePair pair = (ValuePair) pairObj;
            DieState dieState = (DieState) pair.first;
            Vec2 freePosRaw = (Vec2) pair.second;
            DieBody body = (DieBody) rigidBodies.get(dieState.id);
            if (body != null) {
                Vec3 axis = Polyhedron.AXIS;
                Polyhedron poly = Polyhedra.forKind(dieState.kind);
                int target = dieState.value;
                // Flights are staggered by 0.045 per die, so the third rolling die (index 2) waits
                // 0.09.
                double delay = staggerIndex * 0.045;
                float tilt = RandomUtil.randomIn(rng, -0.35f, 0.35f);
                float spinX = RandomUtil.randomIn(rng, -1.0f, 1.0f);
                float spinY = RandomUtil.randomIn(rng, -0.4f, 0.4f);
                float spinZ = RandomUtil.randomIn(rng, -1.0f, 1.0f) - 1.2f;
                Vec3 spinAxis = new Vec3(spinX, spinY, spinZ).normalized();
                float targetX = freePosRaw.x;
                // The launch x mixes a random offset with half the target x: a target x of 2.0
                // gives a start x between -0.5 and 2.5. Every flight starts at height 3.2 and
                // depth 7.5.
                float startX = RandomUtil.randomIn(rng, -1.5f, 1.5f) + 0.5f * targetX;
                Vec3 startPosition = new Vec3(startX, 3.2f, 7.5f);
                float restY = poly.inradius;
                float targetZ = freePosRaw.y;
                Vec3 endPosition = new Vec3(targetX, restY, targetZ);
                Rotation startRotation = poly.restingRotation(tilt, target);
                // Total spin falls between 5π and 9π, and duration falls in [1.05, 1.35).
                float spin = RandomUtil.randomIn(rng, 5.0f, 9.0f) * 3.1415927f;
                double duration = rng.nextDouble() * 0.3 + 1.05;
                // The range 2 to 4 has size 2, a power of two, so nextIntInRange draws one bit and
                // returns 2 or 3 bounces.
                int bounces = rng.nextIntInRange(2, 4);
                float damping = RandomUtil.randomIn(rng, 1.2f, 1.8f);
                // Drop is the gap between the solid's radius and its inradius, which is the
                // resting height used for the end position.
                float drop = poly.radius - restY;
                Trajectory trajectory = new Trajectory(
                        startPosition,
                        endPosition,
                        startRotation,
                        spinAxis,
                        spin,
                        duration,
                        delay,
                        bounces,
                        damping,
                        drop);
                // The body is moved to its target and start rotation at once; the flight stored
                // below carries the animated path.
                body.position = freePosRaw;
                body.rotation = startRotation;
                flights.put(dieState.id, new DieFlight(trajectory, new KeyframeTrack(trajectory.keyframes())));
            }
            staggerIndex = nextIndex;
        }
        sim.startTime = localSpeed;
        // The roll ends when the latest flight has finished
        Collection values = flights.values();
        Iterator iterator = values.iterator();
        Double longest;
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            Trajectory first = ((DieFlight) iterator.next()).trajectory;
            double max = first.delay + first.duration;
            while (iterator.hasNext()) {
                Trajectory next = ((DieFlight) iterator.next()).trajectory;
                max = Math.max(max, next.delay + next.duration);
            }
            longest = max;
        }
        // E.g. flights of (delay 0, duration 1.2) and (0.045, 1.3) put endTime 1.345 past
        // startTime; with no flights, endTime equals startTime.
        sim.endTime = localSpeed + (longest != null ? longest.doubleValue() : 0.0);
        this.updateCount.setIntValue(this.updateCount.getIntValue() + 1);
    }

    public void setSelectedDice(ArrayList dice) {
        this.selectedDice.setValue(dice);
    }

    /**
     * Updates one entry in the dice list.
     *
     * - [newType] null + valid [index] → remove that die, keeping at least one
     * - [index] past the end + fewer than six dice → append
     * - otherwise → replace at [index] if the kind differs
     */
    public void updateDie(DieKind newType, int index) {
        // Nothing changes while rolling or for a negative index.
        if (getRolling() || index < 0) return;
        if (newType != null) {
            AppContext ds = this.diceStorage;
            if (index >= 0 && index < getSelectedDice().size()) {
                // Choosing the kind already at that index is a no-op, so its current face and the
                // stored selection are kept.
                if (getSelectedDice().get(index).kind == newType) return;
                ArrayList updated = ListUtil.toMutableList(this.getSelectedDice());
                updated.set(index, new DieState(newType, ds.randomFace(newType)));
                this.setSelectedDice(updated);
                this.saveSelection();
            } else if (!getRolling() && getSelectedDice().size() < 6) {
                this.setSelectedDice(ListUtil.plus(this.getSelectedDice(), new DieState(newType, ds.randomFace(newType))));
                this.saveSelection();
            }
        } else if (index >= 0 && index < this.getSelectedDice().size() && this.getSelectedDice().size() > 1) {
            ArrayList updated = ListUtil.toMutableList(this.getSelectedDice());
            updated.remove(index);
            this.setSelectedDice(updated);
            this.saveSelection();
        }
    }

    /**
     * Resets each die's result, re-syncs the simulation and persists the
     * selection to [store].
     */
    public void saveSelection() {
        // Also clears the pending-change flag that allSameValue checks.
        this.hasPendingChange.setValue(Boolean.FALSE);
        List<DieState> current = this.getSelectedDice();
        ArrayList saved = new ArrayList<>(SizeUtil.sizeOrDefault(current, 10));
        for (DieState die : current) {
            // Each die's value is reset to 0 in the saved copy.
            saved.add(DieState.copy(die, 0, false, 11));
        }
        this.setSelectedDice(saved);
        DiceSimulator sim = this.simulator;
        // The simulator's cache is reset to the empty defaults before it is synced with the
        // updated list.
        sim.cache = EmptyDefaults.INSTANCE;
        sim.sync(getSelectedDice(), valueProvider != null ? ((Number) valueProvider.get()).doubleValue() : fallbackValue);
        this.updateCount.setIntValue(this.updateCount.getIntValue() + 1);
        List<DieState> diceList = this.getSelectedDice();
        ArrayList ids = new ArrayList<>(SizeUtil.sizeOrDefault(diceList, 10));
        for (DieState dice : diceList) {
            ids.add(dice.kind);
        }
        AppContext appContext = (AppContext) this.store.app.storage;
        // Kinds are joined with commas through the given transform. The constructor can restore an
        // entry only if the text for its kind parses as an integer matching a DieKind id.
        appContext.putString("dice.selection", ListUtil.joinToString(ids, ",", null, null, new MultiLambda((byte) 25), 30));
    }
}
