// Stand-in for kotlinx.coroutines' Mutex as it is tried without waiting: tryLock and unlock.
package unnamed;

public class SimpleLock {
    private boolean locked;

    public synchronized boolean tryLock() {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    public synchronized void unlock(Object owner) {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        locked = false;
    }

}
