// Stand-in for the state behind a two-dimensional drag: a packed offset and a listener told after each change.
package unnamed;

public class DragOffsetState {
    public long offset;
    public Action listener;

    public void setOffset(long p0) {
        offset = p0;
    }
}
