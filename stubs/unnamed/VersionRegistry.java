// Stand-in for Compose's snapshot globals: the lock, the id counter, open checks and optimistic merges.
package unnamed;

import java.util.HashMap;

public class VersionRegistry {
    public static final Object LOCK = new Object();

    private static long nextId = 2;

    public static long nextId() {
        synchronized (LOCK) {
            return nextId++;
        }
    }

    public static void checkOpen(WritableSnapshot snapshot) {
        if (snapshot.applied || snapshot.cancelled) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }

    /** The records merged ahead of an apply; the stand-in has no merge policies, so none. */
    public static HashMap mergeCandidates(long id, WritableSnapshot snapshot, IdSet invalid) {
        return null;
    }

}
