// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class cq {
    public int c() {
        throw new UnsupportedOperationException("cq.c");
    }

    public CanvasHolder g;

    public k8 j;

}
