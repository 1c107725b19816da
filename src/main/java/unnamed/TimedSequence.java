/*
 * Contract for a time-driven sequence that reports its current value, start time, frame and value
 * at a given time, end state and bounds.
 */
package unnamed;

public interface TimedSequence {
    Object getCurrent();

    long getStartTime();

    default boolean isReadyAt(long time) {
        // Ready from the start time onwards. With a start time of 100, isReadyAt(100) is true and
        // isReadyAt(99) is false.
        return time >= getStartTime();
    }

    SequenceFrame getFrameAt(long time);

    boolean isEnded();

    Object getValueAt(long time);

    SequenceBounds getBounds();
}
