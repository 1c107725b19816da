// Stand-in for Compose's Measurable under the decompiled name Constraints2 (roundToPx: min intrinsic width).
package unnamed;

public interface Constraints2 extends Measurable {
    default int roundToPx(int height) {
        return minIntrinsicWidth(height);
    }

    default int intrinsicHeightOf(int width) {
        return minIntrinsicHeight(width);
    }

}
