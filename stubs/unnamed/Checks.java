// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Checks {
    /** Kotlin's error(message): throws IllegalStateException. */
    public static <T> T fail(Object p0) {
        throw new IllegalStateException(String.valueOf(p0));
    }

}
