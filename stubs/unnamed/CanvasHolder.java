// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

// Compose's CanvasDrawScope.DrawParams as the cursor drawing reads it (cq.g): c is the canvas.
public class CanvasHolder {
    public aq c;

}
