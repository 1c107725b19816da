// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class m80 {
    public long c(r93 p0, k80 p1) {
        throw new UnsupportedOperationException("m80.c");
    }

    public static long a(Pose p0, long p1, m80 p2, float p3, r93 p4) {
        throw new UnsupportedOperationException("m80.a");
    }

    public static void b(r8 p0, java.util.List p1) {
        throw new UnsupportedOperationException("m80.b");
    }

    public r93 c;

    public r93 d;

    public android.graphics.Matrix g;

    public r93 b;

    public r93 a;

    public android.graphics.Paint f;

    public android.graphics.Paint e;

}
