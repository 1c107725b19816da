// Stand-in for a random float in a range (Kotlin's Random.nextDouble(from, until)) under the name RandomUtil.
package unnamed;

public class RandomUtil {
    /** A random float from p1 (included) to p2 (excluded). */
    public static float randomIn(AbstractRandom p0, float p1, float p2) {
        return (float) p0.nextDoubleInRange(p1, p2);
    }

}
