// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MutableVersionScope extends VersionScope {
    public void cancel() {
    }

    public DoneIcons tryComplete() {
        return null;
    }

    public MutableVersionScope(long p0, Object p1, Object p2, Object p3) {
    }

    public <T> T onChildActivated() {
        throw new UnsupportedOperationException("MutableVersionScope.onChildActivated");
    }

    public <T> T onChildDeactivated() {
        throw new UnsupportedOperationException("MutableVersionScope.onChildDeactivated");
    }

    public <T> T currentId() {
        throw new UnsupportedOperationException("MutableVersionScope.currentId");
    }

    public <T> T invalidIds() {
        throw new UnsupportedOperationException("MutableVersionScope.invalidIds");
    }

    public <T> T modifiedSet() {
        throw new UnsupportedOperationException("MutableVersionScope.modifiedSet");
    }

    public <T> T setModifiedSet(Object p0) {
        throw new UnsupportedOperationException("MutableVersionScope.setModifiedSet");
    }

    public <T> T advance() {
        throw new UnsupportedOperationException("MutableVersionScope.advance");
    }

    public <T> T recordPrevious(long p0) {
        throw new UnsupportedOperationException("MutableVersionScope.recordPrevious");
    }

    public boolean applied;

    public boolean cancelled;

    public int[] previousPins;

    public Object previousIds;

}
