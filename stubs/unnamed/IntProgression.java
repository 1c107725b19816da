// Stand-in for Kotlin's IntProgression: first, last (the last element reached by step) and step.
package unnamed;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public <T> T iterator() {
        throw new UnsupportedOperationException("IntProgression.iterator");
    }
}
