// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SnapshotMap {
    public <T> T size() {
        throw new UnsupportedOperationException("SnapshotMap.size");
    }

    public Object entries;

}
