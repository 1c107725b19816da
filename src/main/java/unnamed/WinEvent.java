/*
 * A singleton feedback event with no fields, whose toString returns its fixed name.
 */
package unnamed;

/** The start player was chosen. */
public final class WinEvent implements FeedbackEvent {
    public static final WinEvent INSTANCE = new WinEvent();

    private WinEvent() {
    }

    @Override
    public String toString() {
        return "WinEvent";
    }
}
