// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SlotEntry {
    public <T> T consume() {
        throw new UnsupportedOperationException("SlotEntry.consume");
    }

    public Object change;

}
