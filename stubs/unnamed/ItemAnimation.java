// Stand-in for Compose's LazyLayoutItemAnimation: an item's placement animation (offsets, delta state, layer).
package unnamed;

public class ItemAnimation {
    /** Packed IntOffset of the lookahead target (Int.MAX_VALUE twice: none). */
    public long lookaheadOffset = 9223372034707292159L;

    /** The animated placement delta (a PackedOffset) as state. */
    public State placementDelta;

    /** Whether the placement animation runs, as state. */
    public State running;

    /** The coroutine scope animations are launched in. */
    public Object scope;

    public LayerHandle layer;

    public long finalOffset;

}
