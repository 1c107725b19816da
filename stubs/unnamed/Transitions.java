// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Transitions {
    public static <T> T expandIn(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("Transitions.expandIn");
    }

    public static <T> T fadeIn(Object p0, int p1) {
        throw new UnsupportedOperationException("Transitions.fadeIn");
    }

    public static <T> T shrinkOut(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("Transitions.shrinkOut");
    }

    public static <T> T fadeOut(Object p0, int p1) {
        throw new UnsupportedOperationException("Transitions.fadeOut");
    }

}
