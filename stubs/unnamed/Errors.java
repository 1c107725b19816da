// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Errors {
    /** okhttp's protocol error for a body of the wrong length. */
    public static void raiseMismatch(String prefix, long expected, String middle, long actual) throws java.net.ProtocolException {
        throw new java.net.ProtocolException(prefix + expected + middle + actual);
    }

    /** Kotlin's require failure. */
    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
