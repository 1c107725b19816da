// Stand-in for Compose's Rect under the decompiled name Bounds.
package unnamed;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top left corner as a packed Offset. */
    public long getTopLeft() {
        return Geometry.pack(left, top);
    }

    /** The size as a packed Size. */
    public long getSize() {
        return Geometry.pack(right - left, bottom - top);
    }

}
