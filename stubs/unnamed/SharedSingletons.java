// Stand-in for the runtime's shared singletons the Kotlin files name: the frame clock key, the structural equality policy, and SelectionAdjustment kinds.
package unnamed;

public class SharedSingletons {
    /** Key of the MonotonicFrameClock element in a coroutine context. */
    public static final Object frameClockKey = new Object();
    /** structuralEqualityPolicy(): states compare old and new values with equals. */
    public static final Object structuralPolicy = new Object();

    /** Which selection adjustment this is (14: paragraph; others snap to words). */
    public final int kind;

    public SharedSingletons(int kind) {
        this.kind = kind;
    }
}
