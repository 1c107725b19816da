// Stand-in for Kotlin's thrown failures under the decompiled name Failures: NoSuchElementException.
package unnamed;

public class Failures {
    public static <T> T noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
