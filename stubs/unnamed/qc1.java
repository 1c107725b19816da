// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class qc1 {
    public int a;

    public int d;

    public static <T> T a(Object p0, Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("qc1.a");
    }

}
