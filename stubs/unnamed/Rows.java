// Stand-in for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the decompiled name Rows.
package unnamed;

public class Rows {
    public static RowPolicy measurePolicy(Object horizontal, Object vertical, Object composer, int changed) {
        return new RowPolicy((Arrangement) horizontal, (Alignment) vertical);
    }
}
