// Stand-in for Kotlin's thrown failures under the decompiled name ErrorReporter: illegalState, no when branch (the others not yet).
package unnamed;

/**
 * Throws from every static method: illegalState, fail and both no-when-branch methods raise the
 * exception types Kotlin uses for those failures, while all the others raise
 * UnsupportedOperationException.
 */
public class ErrorReporter {
    public ErrorReporter(byte p0) {
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static <T> T noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static <T> T reportError(Object p0) {
        throw new UnsupportedOperationException("ErrorReporter.reportError");
    }

    public static <T> T report(Object p0) {
        throw new UnsupportedOperationException("ErrorReporter.report");
    }

    public static <T> T illegalState(Object p0) {
        throw new IllegalStateException(String.valueOf(p0));
    }

    public static <T> T n(Object p0) {
        throw new UnsupportedOperationException("ErrorReporter.n");
    }

    /** Kotlin's NoWhenBranchMatchedException (the decompiled name l). */
    public static <T> T l() {
        return noWhenBranchMatched();
    }

    public static <T> T unreachable() {
        throw new UnsupportedOperationException("ErrorReporter.unreachable");
    }

    public static <T> T noSuchElement() {
        throw new UnsupportedOperationException("ErrorReporter.noSuchElement");
    }

    /** Kotlin's require failing: the message as an IllegalArgumentException. */
    public static <T> T fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static <T> T throwNothingValue() {
        throw new UnsupportedOperationException("ErrorReporter.throwNothingValue");
    }

    public static <T> T throwNoBranch() {
        throw new UnsupportedOperationException("ErrorReporter.throwNoBranch");
    }

    public static <T> T illegalArgument(Object p0) {
        throw new UnsupportedOperationException("ErrorReporter.illegalArgument");
    }

    public static <T> T protocolError(Object p0) {
        throw new UnsupportedOperationException("ErrorReporter.protocolError");
    }

}
