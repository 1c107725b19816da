// Stand-in for kotlin.ranges.IntProgressionIterator under the decompiled name IndexRangeIterator, whose readers
// look at hasMore (the same flag as hasNext).
package unnamed;

public class IndexRangeIterator extends IntProgressionIterator {
    public boolean hasMore;

    public IndexRangeIterator(int first, int last, int step) {
        super(first, last, step);
        hasMore = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = hasNext;
        return value;
    }
}
