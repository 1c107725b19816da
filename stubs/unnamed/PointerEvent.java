// A touch event in the coordinates of the element that receives it.
package unnamed;

import java.util.List;

public final class PointerEvent {
    public static final int DOWN = 0;
    public static final int MOVE = 1;
    public static final int UP = 2;
    public static final int CANCEL = 3;

    public final int type;
    /** Pointers down (after a DOWN or MOVE; the lifted one is left out after an UP). */
    public final List<Pointer> pointers;
    /** The pointer that went down or up. */
    public final Pointer changed;
    public final long uptimeMillis;

    public PointerEvent(int type, List<Pointer> pointers, Pointer changed, long uptimeMillis) {
        this.type = type;
        this.pointers = pointers;
        this.changed = changed;
        this.uptimeMillis = uptimeMillis;
    }

    public static final class Pointer {
        public final int id;
        public final float x;
        public final float y;

        public Pointer(int id, float x, float y) {
            this.id = id;
            this.x = x;
            this.y = y;
        }

        public Pointer offset(float dx, float dy) {
            return new Pointer(id, x + dx, y + dy);
        }
    }
}
