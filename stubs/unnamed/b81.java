// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class b81 {
    public static <T> T a(Object p0) {
        throw new UnsupportedOperationException("b81.a");
    }

}
