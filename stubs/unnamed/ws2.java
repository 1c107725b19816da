// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ws2 {
    public <T> T get(int p0) {
        throw new UnsupportedOperationException("ws2.get");
    }

    public <T> T put(Object p0, Object p1) {
        throw new UnsupportedOperationException("ws2.put");
    }

}
