// Stand-in for Kotlin's IntRange (also named IntSpan): the ints from first to last.
package unnamed;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
