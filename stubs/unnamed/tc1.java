// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class tc1 {
    public tc1(int p0, long p1, Object p2, Object p3, int p4) {
    }

}
