// Stand-in for kotlin.collections.IntIterator: an iterator over ints with an unboxed nextInt (IntIterator is
// its other name).
package unnamed;

public abstract class RandomIterator implements IntValueIterator {
    @Override
    public abstract boolean hasNext();

    @Override
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
