// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class tl0 {
    public tl0(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, Object p6, int p7) {
    }

}
