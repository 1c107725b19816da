// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Trajectory {
    public Trajectory(Object p0, Object p1, Object p2, Object p3, float p4, double p5, double p6, int p7, float p8, float p9) {
    }

    public <T> T keyframes() {
        throw new UnsupportedOperationException("Trajectory.keyframes");
    }

    public Object delay;

    public Object duration;

}
