// Stand-in for kotlin.collections.IntIterator: an iterator over ints with an unboxed nextInt (IntIterator is
// its other name).
package unnamed;

public abstract class RandomIterator implements java.util.Iterator<Integer> {
    @Override
    public abstract boolean hasNext();

    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
