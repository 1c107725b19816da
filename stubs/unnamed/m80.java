// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class m80 {
    public <T> T c(Object p0, Object p1) {
        throw new UnsupportedOperationException("m80.c");
    }

    public static <T> T a(Object p0, long p1, Object p2, float p3, Object p4) {
        throw new UnsupportedOperationException("m80.a");
    }

    public static <T> T b(Object p0, Object p1) {
        throw new UnsupportedOperationException("m80.b");
    }

    public r93 c;

    public Object d;

    public android.graphics.Matrix g;

    public r93 b;

    public r93 a;

    public android.graphics.Paint f;

    public android.graphics.Paint e;

}
