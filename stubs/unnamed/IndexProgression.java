// Stand-in for kotlin.ranges.IntProgression under the decompiled name IndexProgression, whose iterator the
// files read as an IndexRangeIterator; IntProgression is the implementation.
package unnamed;

public class IndexProgression extends IntProgression {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IndexRangeIterator iterator() {
        return new IndexRangeIterator(first, last, step);
    }
}
