// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class j30 {
    public <T> T y(Object p0) {
        throw new UnsupportedOperationException("j30.y");
    }

}
