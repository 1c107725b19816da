// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class IntBounds {
    public int center() {
        throw new UnsupportedOperationException("IntBounds.center");
    }

    public int first;

    public int last;

}
