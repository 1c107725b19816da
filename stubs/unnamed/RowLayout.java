// Stand-in for foundation's rowMeasurePolicy under the name RowLayout.
package unnamed;

public class RowLayout {
    public static LinearPolicy measurePolicy(Object horizontal, Object vertical, Object composer, int changed) {
        return new LinearPolicy(true, (Arrangement) horizontal, (Alignment) vertical);
    }
}
