// Stand-in for the platform source behind Kotlin's Random.Default: ints from a java.util.Random.
package unnamed;

public abstract class RandomSource {
    protected abstract java.util.Random random();

    public int nextInt() {
        return random().nextInt();
    }

    /** The top bitCount bits of a random int (Kotlin's takeUpperBits). */
    public int nextBits(int p0) {
        return (nextInt() >>> (32 - p0)) & (-p0 >> 31);
    }

}
