// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ph0 {
    public ph0(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7, int p8) {
    }

}
