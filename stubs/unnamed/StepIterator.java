// Stand-in for Kotlin's IntProgressionIterator under the name StepIterator: holds the hasNext flag the files read.
package unnamed;

public abstract class StepIterator extends IntIterator {
    public boolean hasNext;

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
