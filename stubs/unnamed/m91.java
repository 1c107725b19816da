// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class m91 {
    public <T> T b(Object p0) {
        throw new UnsupportedOperationException("m91.b");
    }

    public <T> T e(int p0) {
        throw new UnsupportedOperationException("m91.e");
    }

    public int i;

}
