// Stand-in for Compose's ContentDrawScope under the decompiled name a81 (a: drawContent; g: the canvas
// draw scope the text cursor code reads): the runtime's DrawScope extends it, ContentDrawScope draws its content.
package unnamed;

public abstract class a81 implements td0 {
    public cq g;

    /** Draws the content this scope wraps (nothing for a plain DrawScope). */
    public void a() {
    }
}
