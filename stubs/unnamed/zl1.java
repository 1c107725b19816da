// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class zl1 {
    public static <T> T a(Object p0) {
        throw new UnsupportedOperationException("zl1.a");
    }

    public long b;

    public long a;

}
