// Stand-in for Kotlin's data-class hash steps: (hash of the value + accumulated) * multiplier.
package unnamed;

public class HashUtil {
    public static int mixLong(long value, int accumulated, int multiplier) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int combine(long value, int accumulated, int multiplier) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int hashLong(long value, int accumulated, int multiplier) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }

    public static int mixBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

}
