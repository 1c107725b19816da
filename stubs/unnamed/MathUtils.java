// Stand-in for kotlin.math's roundToInt under the name MathUtils.
package unnamed;

public class MathUtils {
    public static int roundToInt(double value) {
        return (int) Math.round(value);
    }
}
