// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class c91 {
    public Object d;

    public <T> T p(int p0, Object p1, int p2, int p3, Object p4) {
        throw new UnsupportedOperationException("c91.p");
    }

}
