// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScoreCondition {
    public ScoreCondition(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, int p9) {
    }

    public boolean a(Object p0) {
        throw new UnsupportedOperationException("ScoreCondition.a");
    }

    public static Object Companion;

    public boolean j;

    public Object n;

}
