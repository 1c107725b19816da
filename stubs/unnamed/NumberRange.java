// Stand-in for kotlin.ranges.IntRange under the decompiled name NumberRange (start, end inclusive, step).
package unnamed;

public class NumberRange extends NumberProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
