// Stand-in for foundation's columnMeasurePolicy under the decompiled name ColumnLayout (see Columns).
package unnamed;

public class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object vertical, Object horizontal, Object composer, int changed) {
        return Columns.measurePolicy(vertical, horizontal, composer, changed);
    }

}
