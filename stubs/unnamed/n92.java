// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class n92 {
    public n92(int p0, long p1) {
    }

    public long b;

    public int a;

}
