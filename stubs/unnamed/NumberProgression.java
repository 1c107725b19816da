// Stand-in for kotlin.ranges.IntProgression: the ints first..last by step, iterable (NumberRange is the
// closed range made from it).
package unnamed;

public class NumberProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;
    /** first and last under their compiled names. */
    public final int g;
    public final int h;

    public NumberProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
        this.g = first;
        this.h = last;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }

    /** The ints of this progression as a new list. */
    public java.util.ArrayList<Integer> toList() {
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (IntProgressionIterator it = iterator(); it.hasNext; ) {
            list.add(it.nextInt());
        }
        return list;
    }
}
