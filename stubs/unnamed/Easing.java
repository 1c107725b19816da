// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface Easing {
    default boolean isFinished() {
        return false;
    }

    default Vector getVelocityFromNanos(long p0, Vector p1, Vector p2, Vector p3) {
        return null;
    }

    default long getDurationNanos(Vector p0, Vector p1, Vector p2) {
        return 0;
    }

    default Vector getValueFromNanos(long p0, Vector p1, Vector p2, Vector p3) {
        return null;
    }

}
