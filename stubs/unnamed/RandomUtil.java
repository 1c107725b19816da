// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RandomUtil {
    public static float randomIn(Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("RandomUtil.randomIn");
    }

}
