// Stand-in for compose-ui's toAndroidRect and the text layout's bidi run direction under the decompiled name zg1.
package unnamed;

public final class zg1 {
    private zg1() {
    }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect J(IntRect rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The bidi direction of the run at offset. */
    public static Object y(TextLayoutResult layout, int offset) {
        return layout.bidiAt(offset);
    }
}
