// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class zc1 {
    public zc1(long p0, Object p1, boolean p2, Object p3, Object p4, Object p5) {
    }

}
