// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class RandomSource {
    public <T> T nextInt() {
        throw new UnsupportedOperationException("RandomSource.nextInt");
    }

    public <T> T nextBits(int p0) {
        throw new UnsupportedOperationException("RandomSource.nextBits");
    }

}
