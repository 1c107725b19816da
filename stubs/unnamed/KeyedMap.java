// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class KeyedMap {
    public <T> T get(Object p0) {
        throw new UnsupportedOperationException("KeyedMap.get");
    }

    public <T> T put(Object p0, Object p1) {
        throw new UnsupportedOperationException("KeyedMap.put");
    }

}
