// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class d91 {
    public <T> T a(int p0, int p1) {
        throw new UnsupportedOperationException("d91.a");
    }

    public m91 e;

}
