// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class rl0 {
    public rl0(Object p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, int p7, byte p8) {
    }

}
