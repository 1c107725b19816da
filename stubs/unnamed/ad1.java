// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ad1 {
    public ad1(Object p0, Object p1, Object p2, boolean p3, boolean p4, int p5) {
    }

}
