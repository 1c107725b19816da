// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Stroke {
    public Stroke(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }

}
