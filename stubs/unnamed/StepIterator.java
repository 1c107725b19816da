// Stand-in for kotlin.ranges.IntProgressionIterator under the decompiled name StepIterator, whose readers
// look at its hasNext field directly; IntProgressionIterator is the implementation.
package unnamed;

public abstract class StepIterator extends IntIterator {
    public boolean hasNext;

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
