// Stand-in for kotlin.ranges.IntProgression under the decompiled name NumberProgression (g, h: first, last);
// IntProgression is the implementation.
package unnamed;

public class NumberProgression extends IntProgression {
    public final int g;
    public final int h;

    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
        this.g = first;
        this.h = last;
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
