// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Failures {
    public static <T> T noSuchElement() {
        throw new UnsupportedOperationException("Failures.noSuchElement");
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
