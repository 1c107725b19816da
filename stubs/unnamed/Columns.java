// Stand-in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the decompiled name Columns.
package unnamed;

public class Columns {
    public static ColumnPolicy measurePolicy(Object vertical, Object horizontal, Object composer, int changed) {
        return new ColumnPolicy((Arrangement) vertical, (Alignment) horizontal);
    }
}
