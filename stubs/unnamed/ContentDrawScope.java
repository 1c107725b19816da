// Stand-in for Compose's ContentDrawScope: a DrawScope that can draw the content it wraps.
package unnamed;

public class ContentDrawScope extends DrawScope {
    private final Runnable drawContent;

    public ContentDrawScope(DrawScope s, Runnable drawContent) {
        super(s.canvas, s.width, s.height, s);
        this.drawContent = drawContent;
    }

    public void drawContent() {
        drawContent.run();
    }

    @Override
    public void a() {
        drawContent();
    }
}
