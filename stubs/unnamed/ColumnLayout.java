// Stand-in for foundation's columnMeasurePolicy under the name ColumnLayout.
package unnamed;

public class ColumnLayout {
    public static LinearPolicy measurePolicy(Object vertical, Object horizontal, Object composer, int changed) {
        return new LinearPolicy(false, (Arrangement) vertical, (Alignment) horizontal);
    }
}
