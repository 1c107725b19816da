// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class lo2 {
    public static <T> T X(Object p0, Object p1) {
        throw new UnsupportedOperationException("lo2.X");
    }

}
