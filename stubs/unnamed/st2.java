// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class st2 {
    public <T> T e() {
        throw new UnsupportedOperationException("st2.e");
    }

    public <T> T c(int p0) {
        throw new UnsupportedOperationException("st2.c");
    }

}
