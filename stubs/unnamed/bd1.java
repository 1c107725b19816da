// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class bd1 {
    public bd1(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6) {
    }

}
