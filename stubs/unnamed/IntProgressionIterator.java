// Stand-in for kotlin.ranges.IntProgressionIterator: walks first..last by step (hasNext is kept in a field).
package unnamed;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends StepIterator {
    public final int step;
    public final int finalElement;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
