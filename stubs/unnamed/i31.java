// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class i31 {
    public static <T> T i(Object p0, Object p1) {
        throw new UnsupportedOperationException("i31.i");
    }

    public static <T> T l(int p0, int p1) {
        throw new UnsupportedOperationException("i31.l");
    }

}
