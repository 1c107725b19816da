// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class s01 {
    public static <T> T x(Object p0) {
        throw new UnsupportedOperationException("s01.x");
    }

    public Object h;

    public Object i;

}
