// Stand-in for Kotlin's IntIterator: next() boxes nextInt().
package unnamed;

public abstract class IntIterator implements IntValueIterator {
    @Override
    public Integer next() {
        return nextInt();
    }

    @Override
    public abstract int nextInt();
}
