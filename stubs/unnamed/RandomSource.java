// Stand-in for kotlin.random's AbstractPlatformRandom: random ints and upper bits from a java.util.Random.
package unnamed;

public abstract class RandomSource {
    public abstract java.util.Random getImpl();

    public int nextInt() {
        return getImpl().nextInt();
    }

    /** The upper bitCount bits of a random int (0 for bitCount 0). */
    public int nextBits(int bitCount) {
        return (getImpl().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
