// Stand-in for Kotlin's IntRange: the ints from first to last.
package unnamed;

public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

}
