// Stand-in for Kotlin's IntRange under the name IntSpan (the chess clock's player count range).
package unnamed;

public class IntSpan extends IntRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    public static final IntSpan SHARED = new IntSpan(1, 0, 1);
}
