// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Preconditions {
    public static <T> T invalidArgument(Object p0) {
        throw new UnsupportedOperationException("Preconditions.invalidArgument");
    }

    public static <T> T fail(Object p0) {
        throw new UnsupportedOperationException("Preconditions.fail");
    }

}
