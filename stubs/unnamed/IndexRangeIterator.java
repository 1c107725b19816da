// Stand-in for Kotlin's IntProgressionIterator under the decompiled name IndexRangeIterator (an IntSpanIterator).
package unnamed;

public class IndexRangeIterator extends IntSpanIterator {
    public IndexRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }

}
