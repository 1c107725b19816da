// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Errors {
    public static <T> T raiseMismatch(Object p0, long p1, Object p2, long p3) {
        throw new UnsupportedOperationException("Errors.raiseMismatch");
    }

    public static <T> T illegalArgument(Object p0) {
        throw new UnsupportedOperationException("Errors.illegalArgument");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
