// Stand-in for foundation's rowMeasurePolicy under the name Row.
package unnamed;

public class Row {
    public static LinearPolicy measurePolicy(Object horizontal, Object vertical, Object composer, int changed) {
        return new LinearPolicy(true, (Arrangement) horizontal, (Alignment) vertical);
    }
}
