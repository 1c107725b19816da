/*
 * Tracks a touch-driven sequence. start sets the gesture from the number of touches,
 * countdownProgress reports how much of a countdown remains, and highlightedIndex maps a spin
 * phase's elapsed time onto a slot in snapshot. The last three methods only delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TimelineState {
    public long countdownDuration;
    public int slotCount;
    public List touches;
    public GestureState gesture;
    public List snapshot;
    public Integer pendingIndex;
    public Integer selectedIndex;

    public final double countdownProgress(long now) {
        TimelinePhase phase = this.gesture;
        CountdownPhase countdown;
        if (phase instanceof CountdownPhase) {
            countdown = (CountdownPhase) phase;
        } else {
            countdown = null;
        }
        if (countdown == null) {
            return 0.0;
        }
        // The remaining time divided by countdownDuration, passed to DoneIcons.clamp with bounds
        // 0.0 and 1.0. For example, duration 3000, end 10000 and now 8500 give 0.5.
        return DoneIcons.clamp((double) (countdown.endTime - now) / countdownDuration, 0.0, 1.0);
    }

    public final List start(long now) {
        // pendingIndex is cleared on every path. Two or more touches start a countdown, none
        // yields the no-players event, and exactly one yields no events.
        pendingIndex = null;
        if (touches.size() >= 2) {
            gesture = new CountdownPhase(now + countdownDuration);
            return xj.I(CountdownStartedEvent.INSTANCE);
        }
        if (touches.isEmpty()) {
            gesture = EmptyPhase.INSTANCE;
            return xj.I(NoPlayersEvent.INSTANCE);
        }
        gesture = SinglePhase.INSTANCE;
        return EmptyList.INSTANCE;
    }

    public final Integer highlightedIndex(long now) {
        TimelinePhase phase = this.gesture;
        SpinPhase spin;
        if (phase instanceof SpinPhase) {
            spin = (SpinPhase) phase;
        } else {
            spin = null;
        }
        if (spin == null) {
            return null;
        }
        // Finds the first TouchPoint whose id equals targetId. An empty snapshot or no match
        // returns null, so the later % size never divides by zero.
        Iterator iterator = snapshot.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((TouchPoint) iterator.next()).id == spin.targetId) {
                break;
            }
            index++;
        }
        Integer found = index;
        if (found.intValue() < 0) {
            found = null;
        }
        if (found != null) {
            int position = found;
            int size = snapshot.size();
            long endTime = spin.endTime;
            long startTime = spin.startTime;
            // Ease-out over three full laps, ending on the target slot
            double eased = 1.0 - Math.pow(1.0 - DoneIcons.clamp((double) (now - startTime) / (endTime - startTime), 0.0, 1.0), 2.2);
            // Example: size 4 and position 2 give total 14. Halfway through, eased is about 0.78,
            // the floor is 10 and the slot is 2. At the end, 14 % 4 is 2.
            int total = size * 3 + position;
            return Math.min((int) Math.floor(eased * total), total) % size;
        }
        return null;
    }

    /** Same as countdownProgress. */
    public final double progressAt(long now) {
        return countdownProgress(now);
    }

    /** Same as highlightedIndex. */
    public final Integer highlightedAt(long now) {
        return highlightedIndex(now);
    }

    /** Same as start: the events of a change of fingers at now. */
    public final List eventsAt(long now) {
        return start(now);
    }
}
