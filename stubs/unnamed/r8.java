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

    public static <T> T b(Object p0, Object p1) {
        throw new UnsupportedOperationException("r8.b");
    }

}
