// Stand-in for the Compose runtime's SlotWriter fields the slot helpers read (the runtime's composer keeps its own slots).
package unnamed;

public class SlotWriter {
    public Object[] slots;
    public int slotIndex;
    public Frame[] frames;
    public int frameCount;

    public static class Frame {
        public int slotStart;
    }
}
