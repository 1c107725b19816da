// Stand-in for Kotlin's error(message) under the name Checks.
package unnamed;

public class Checks {
    /** Kotlin's error(message): throws IllegalStateException. */
    public static <T> T fail(Object p0) {
        throw new IllegalStateException(String.valueOf(p0));
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
