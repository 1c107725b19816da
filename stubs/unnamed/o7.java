// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class o7 {
    public <T> T b(Object p0) {
        throw new UnsupportedOperationException("o7.b");
    }

}
