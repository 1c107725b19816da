// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Checks {
    public static <T> T fail(Object p0) {
        throw new UnsupportedOperationException("Checks.fail");
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
