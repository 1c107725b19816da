// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class an1 {
    public <T> T c(Object p0) {
        throw new UnsupportedOperationException("an1.c");
    }

}
