// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextLayout {
    public <T> T lineForY(float p0) {
        throw new UnsupportedOperationException("TextLayout.lineForY");
    }

    public float lineTop(int p0) {
        throw new UnsupportedOperationException("TextLayout.lineTop");
    }

    public float lineBottom(int p0) {
        throw new UnsupportedOperationException("TextLayout.lineBottom");
    }

    public <T> T lineForOffset(int p0) {
        throw new UnsupportedOperationException("TextLayout.lineForOffset");
    }

    public int lineEnd(int p0, boolean p1) {
        throw new UnsupportedOperationException("TextLayout.lineEnd");
    }

    public float width;

    public <T> T rangeForRect(Object p0, int p1, Object p2) {
        throw new UnsupportedOperationException("TextLayout.rangeForRect");
    }

    public <T> T offsetForPosition(Object p0) {
        throw new UnsupportedOperationException("TextLayout.offsetForPosition");
    }

}
