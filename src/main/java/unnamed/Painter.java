/*
 * Base drawable: invalidate passes this painter to the host's notifyPainter, the host defaulting
 * to the setOwner owner, and skips a null host.
 */
package unnamed;

public abstract class Painter {
    public DrawLayer owner;

    public ContentFunction getHost() {
        return this.owner;
    }

    public final void invalidate() {
        ContentFunction host = this.getHost();
        if (host != null) {
            host.notifyPainter(this);
        }
    }

    public void setOwner(DrawLayer drawLayer) {
        this.owner = drawLayer;
    }

    public abstract void draw(DrawingScope drawScope);
}
