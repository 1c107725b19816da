// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MathUtils {
    public static <T> T roundToInt(double p0) {
        throw new UnsupportedOperationException("MathUtils.roundToInt");
    }

}
