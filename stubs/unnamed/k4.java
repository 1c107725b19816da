// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class k4 {
    public static <T> T b(Object p0, float p1) {
        throw new UnsupportedOperationException("k4.b");
    }

}
