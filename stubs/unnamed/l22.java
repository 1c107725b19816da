// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class l22 {
    public <T> T add(Object p0) {
        throw new UnsupportedOperationException("l22.add");
    }

    public <T> T c() {
        throw new UnsupportedOperationException("l22.c");
    }

}
