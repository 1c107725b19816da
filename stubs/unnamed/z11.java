// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class z11 {
    public z11(long p0) {
    }

    public long a;

}
