// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RoundedShape implements Shape {
    @Override
    public android.graphics.Path outline(float w, float h, Density d) {
        throw new UnsupportedOperationException("RoundedShape.outline");
    }

    public RoundedShape(Object p0, Object p1, Object p2, Object p3) {
    }

}
