// Stand-in for Compose's Stroke draw style under the decompiled name nw2.
package unnamed;

public class nw2 extends StrokeStyle {
    public nw2(float p0, float p1, int p2, int p3, Object p4, int p5) {
        super(p0, p1, p2, p3, p4, p5);
    }

}
