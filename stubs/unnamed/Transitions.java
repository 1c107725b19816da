// Stand-in for Compose animation's enter and exit transitions under the decompiled name Transitions.
package unnamed;

public class Transitions {
    public static EnterSpec expandIn(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("Transitions.expandIn");
    }

    public static EnterSpec fadeIn(Object p0, int p1) {
        throw new UnsupportedOperationException("Transitions.fadeIn");
    }

    public static ExitSpec shrinkOut(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("Transitions.shrinkOut");
    }

    public static ExitSpec fadeOut(Object p0, int p1) {
        throw new UnsupportedOperationException("Transitions.fadeOut");
    }
}
