// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class HourglassFrame {
    public HourglassFrame(double p0, boolean p1, double p2, double p3, boolean p4, double p5, double p6) {
    }

}
