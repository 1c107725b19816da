// Stand-in for Kotlin's XorWowRandom, the generator behind Random(seed): the same seed gives the same sequence.
package unnamed;

public class XorWowRandom extends AbstractRandom {
    private int x;
    private int y;
    private int z;
    private int w;
    private int v;
    private int addend;

    /** Kotlin's Random(seed: Int). */
    public XorWowRandom(int seed) {
        this(seed, seed >> 31);
    }

    public XorWowRandom(int seed1, int seed2) {
        this.x = seed1;
        this.y = seed2;
        this.z = 0;
        this.w = 0;
        this.v = ~seed1;
        this.addend = (seed1 << 10) ^ (seed2 >>> 4);
        if ((x | y | z | w | v) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
        for (int i = 0; i < 64; i++) {
            nextInt();
        }
    }

    @Override
    public int nextInt() {
        int t = x;
        t = t ^ (t >>> 2);
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }

    @Override
    public int nextBits(int bitCount) {
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
