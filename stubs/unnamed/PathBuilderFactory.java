// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PathBuilderFactory {
    /** String concatenation of three parts. */
    @SuppressWarnings("unchecked")
    public static <T> T stringResFormat(Object a, Object b, Object c) {
        return (T) (String.valueOf(a) + b + c);
    }

    /** String concatenation of a text and a number. */
    @SuppressWarnings("unchecked")
    public static <T> T stringRes(Object text, int number) {
        return (T) (String.valueOf(text) + number);
    }

    public static <T> T applyKeyHash(int p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("PathBuilderFactory.applyKeyHash");
    }

    public static <T> T invokeContent(int p0, Object p1, Object p2, boolean p3) {
        throw new UnsupportedOperationException("PathBuilderFactory.invokeContent");
    }

    /** Kotlin's error(message) as an exception to throw. */
    public static IllegalStateException illegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

}
