// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ItemAnimation {
    public long lookaheadOffset;

    public Object placementDelta;

    public Object running;

    public Object scope;

    public LayerHandle layer;

    public Object finalOffset;

}
