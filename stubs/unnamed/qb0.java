// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class qb0 {
    public int a;

    public qb0(long p0) {
    }

}
