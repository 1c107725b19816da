// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SimpleLock {
    public <T> T tryLock() {
        throw new UnsupportedOperationException("SimpleLock.tryLock");
    }

    public <T> T unlock(Object p0) {
        throw new UnsupportedOperationException("SimpleLock.unlock");
    }

}
