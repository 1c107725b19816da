// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class wl0 {
    public wl0(long p0, Object p1, float p2, Object p3) {
    }

}
