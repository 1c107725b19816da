// Stand-in for Compose's Stroke draw style under the decompiled name Stroke (see StrokeStyle).
package unnamed;

public class Stroke extends StrokeStyle {
    public Stroke(float p0, float p1, int p2, int p3, Object p4, int p5) {
        super(p0, p1, p2, p3, p4, p5);
    }

}
