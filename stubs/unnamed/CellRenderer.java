// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CellRenderer {
    public CellRenderer(Object p0, byte p1) {
    }

    public long packedValue;

}
