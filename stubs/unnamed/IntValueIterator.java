// Stand-in for Kotlin's IntIterator: an iterator of ints whose next() boxes nextInt().
package unnamed;

import java.util.Iterator;

public abstract class IntValueIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public Integer next() {
        return nextInt();
    }

}
