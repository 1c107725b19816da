// The app's wall clock.
package unnamed;

public interface Clock {
    Clock SYSTEM = System::currentTimeMillis;

    /** The current time in epoch milliseconds. */
    Object now();
}
