// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class OffsetRange {
    public OffsetRange(int p0, int p1) {
    }

}
