// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class KeyTable {
    public boolean containsKey(Object p0) {
        throw new UnsupportedOperationException("KeyTable.containsKey");
    }

    public <T> T put(Object p0, Object p1) {
        throw new UnsupportedOperationException("KeyTable.put");
    }

}
