// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ReflectiveCurveToAbsolute {
    public ReflectiveCurveToAbsolute(float p0, float p1, float p2, float p3) {
    }

}
