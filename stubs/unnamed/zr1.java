// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class zr1 {
    public zr1(boolean p0, Object p1, Object p2, Object p3, Object p4) {
    }

}
