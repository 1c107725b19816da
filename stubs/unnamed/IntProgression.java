// Stand-in for Kotlin's IntProgression: first, last (in IntBounds) and step, iterated in order.
package unnamed;

public class IntProgression extends IntBounds implements Iterable<Integer> {
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
