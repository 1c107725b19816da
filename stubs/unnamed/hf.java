// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class hf {
    public <T> T b() {
        throw new UnsupportedOperationException("hf.b");
    }

    public <T> T a() {
        throw new UnsupportedOperationException("hf.a");
    }

}
