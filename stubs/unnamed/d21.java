// Stand-in for compose-ui's IntRect under the decompiled name d21.
package unnamed;

public final class d21 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public d21(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
