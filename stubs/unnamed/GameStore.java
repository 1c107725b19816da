// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class GameStore {
    public <T> T find(Object p0) {
        throw new UnsupportedOperationException("GameStore.find");
    }

    public <T> T save(Object p0) {
        throw new UnsupportedOperationException("GameStore.save");
    }

    public Object clock;

}
