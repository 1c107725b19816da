// What the runtime's Icon and Image draw: a picture with a default size in dp, drawn into a DrawScope
// of any size, tinted unless the tint is Colors.UNSPECIFIED (vector icons, bitmaps).
package unnamed;

public interface IconImage {
    float defaultWidthDp();

    float defaultHeightDp();

    void draw(DrawScope scope, long tint);
}
