// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class r8 {
    /** The android.graphics.Path this Compose Path draws as. */
    public final android.graphics.Path path = new android.graphics.Path();

    public <T> T f(float p0, float p1) {
        throw new UnsupportedOperationException("r8.f");
    }

    public <T> T e(float p0, float p1) {
        throw new UnsupportedOperationException("r8.e");
    }

    public <T> T c() {
        throw new UnsupportedOperationException("r8.c");
    }

    /** Path.addRoundRect(roundRect). */
    public static void b(Object p0, Object p1) {
        RoundRect r = (RoundRect) p1;
        ((r8) p0).path.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), r.radiusX, r.radiusY, android.graphics.Path.Direction.CW);
    }

}
