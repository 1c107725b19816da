// Stand-in for Kotlin's string template and data-class hash step helpers.
package unnamed;

public class CommonUtil {
    public static String concat(Object prefix, int value) {
        return prefix + Integer.toString(value);
    }

    public static int mixInt(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

}
