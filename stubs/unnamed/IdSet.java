// Stand-in for Compose's SnapshotIdSet: an immutable set of snapshot ids.
package unnamed;

import java.util.TreeSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new TreeSet<>());

    private final TreeSet<Long> ids;

    private IdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    /**
     * Copies the set even when the id is already in it, unlike Compose's SnapshotIdSet, which
     * returns the same set then.
     */
    public IdSet set(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new IdSet(copy);
    }

    public IdSet clear(long id) {
        if (!ids.contains(id)) {
            return this;
        }
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.remove(id);
        return new IdSet(copy);
    }

    public IdSet or(IdSet other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.addAll(other.ids);
        return new IdSet(copy);
    }

    public IdSet andNot(IdSet other) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.removeAll(other.ids);
        return new IdSet(copy);
    }

    @Override
    public String toString() {
        return ids.toString();
    }

}
