// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class sl0 {
    public sl0(Object p0, Object p1, float p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9, int p10) {
    }

}
