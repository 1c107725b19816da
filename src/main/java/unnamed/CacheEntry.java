/*
 * Pairs a key with a TrackingStore created in the constructor and a disposable flag that starts
 * false, and gives the entry value equality over all three fields.
 */
package unnamed;

public final class CacheEntry {
    public final Object key;
    public final TrackingStore store;
    public boolean disposable;
    public CacheEntry(Object key) {
        this.store = new TrackingStore((byte) 0);
        this.key = key;
        this.disposable = false;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CacheEntry)) return false;
        CacheEntry other = (CacheEntry) o;
        // The key is compared with equals, but the store by reference, so two entries with equal
        // keys but separate stores are not equal.
        if (!this.key.equals(other.key) || this.store != other.store) return false;
        return this.disposable == other.disposable;
    }

    public final int hashCode() {
        int h = key.hashCode();
        h = (h * 31) + store.hashCode();
        h = DrawContextUtils.combineHash(0, h * 31, 31);
        return Boolean.hashCode(disposable) + h;
    }

    public final String toString() {
        return "Entry(key=" + key + ", store=" + store + ", refCount=0, isDisposable=" + disposable + ")";
    }
}
