// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

/**
 * Each query throws UnsupportedOperationException in this stub, where a real text layout answers
 * from its measured lines.
 */
public class TextLayout {
    public int lineForY(float p0) {
        throw new UnsupportedOperationException("TextLayout.lineForY");
    }

    public float lineTop(int p0) {
        throw new UnsupportedOperationException("TextLayout.lineTop");
    }

    public float lineBottom(int p0) {
        throw new UnsupportedOperationException("TextLayout.lineBottom");
    }

    public int lineForOffset(int p0) {
        throw new UnsupportedOperationException("TextLayout.lineForOffset");
    }

    public int lineEnd(int p0, boolean p1) {
        throw new UnsupportedOperationException("TextLayout.lineEnd");
    }

    public float width;

    public long rangeForRect(Rect2 p0, int p1, PositionBias p2) {
        throw new UnsupportedOperationException("TextLayout.rangeForRect");
    }

    public int offsetForPosition(long p0) {
        throw new UnsupportedOperationException("TextLayout.offsetForPosition");
    }

}
