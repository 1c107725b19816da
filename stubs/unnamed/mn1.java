// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class mn1 {
    public <T> T a(Object p0) {
        throw new UnsupportedOperationException("mn1.a");
    }

    public boolean e(Object p0) {
        throw new UnsupportedOperationException("mn1.e");
    }

}
