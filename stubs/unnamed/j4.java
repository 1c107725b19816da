// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class j4 {
    public static <T> T a(Object p0, Object p1) {
        throw new UnsupportedOperationException("j4.a");
    }

}
