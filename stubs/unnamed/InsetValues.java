// Stand-in for Compose's WindowInsets under the decompiled name InsetValues: left, top, right and bottom in dp.
package unnamed;

public class InsetValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public InsetValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
