// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class th1 {
    public static <T> T a(Object p0) {
        throw new UnsupportedOperationException("th1.a");
    }

    public static <T> T b(Object p0, Object p1) {
        throw new UnsupportedOperationException("th1.b");
    }

}
