// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class bs2 {
    public boolean isSealed() {
        return false;
    }

    public ContentFunction getContent() {
        return null;
    }

    public void dispose() {
    }

    public bs2 withContent(ContentFunction p0) {
        return null;
    }

    public bs2(long p0, Object p1) {
    }

    public <T> T k() {
        throw new UnsupportedOperationException("bs2.k");
    }

    public <T> T g() {
        throw new UnsupportedOperationException("bs2.g");
    }

    public <T> T l() {
        throw new UnsupportedOperationException("bs2.l");
    }

}
