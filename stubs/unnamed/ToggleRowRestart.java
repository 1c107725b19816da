// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ToggleRowRestart {
    public ToggleRowRestart(double p0, boolean p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

}
