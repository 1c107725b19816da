// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class q33 {
    public static xv a;

    public static <T> T b(long p0, Object p1) {
        throw new UnsupportedOperationException("q33.b");
    }

}
