// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class c {
    public c(boolean p0, float p1, long p2) {
    }

    public c(Object p0, Object p1, Object p2) {
    }

}
