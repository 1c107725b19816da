/*
 * Stateless event reporting that the countdown started or restarted; the private constructor
 * leaves INSTANCE as its only instance.
 */
package unnamed;

/** The countdown (re)started (also CountdownStartedEvent). */
public final class ProgressEvent implements CountdownStartedEvent {
    public static final ProgressEvent INSTANCE = new ProgressEvent();

    private ProgressEvent() {
    }

    @Override
    public String toString() {
        return "ProgressEvent";
    }
}
