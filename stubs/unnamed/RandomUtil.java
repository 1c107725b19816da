// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RandomUtil {
    /** A random float from p1 (included) to p2 (excluded). */
    public static float randomIn(AbstractRandom p0, float p1, float p2) {
        return (float) p0.nextDoubleInRange(p1, p2);
    }

}
