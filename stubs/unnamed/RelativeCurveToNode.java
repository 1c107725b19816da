// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RelativeCurveToNode {
    public RelativeCurveToNode(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

}
