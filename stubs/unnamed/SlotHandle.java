// Stand-in for a subcomposition slot's holder (Compose's NodeState): its composition to dispose.
package unnamed;

public class SlotHandle {
    public void dispose() {
        throw new UnsupportedOperationException("SlotHandle.dispose");
    }

}
