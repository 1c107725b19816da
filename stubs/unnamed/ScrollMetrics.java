// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScrollMetrics {
    public ScrollMetrics(Object p0, float p1) {
    }

    public static Object Companion;

}
