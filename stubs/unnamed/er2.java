// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class er2 {
    public int a;

    public er2(long p0) {
    }

}
