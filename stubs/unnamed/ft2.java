// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ft2 {
    public ft2(Object p0) {
    }

    public <T> T a(float p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ft2.a");
    }

}
