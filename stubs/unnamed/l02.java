// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class l02 {
    public l02(float p0) {
    }

    public <T> T i(float p0) {
        throw new UnsupportedOperationException("l02.i");
    }

}
