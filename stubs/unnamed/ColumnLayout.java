// Stand-in for Compose's columnMeasurePolicy under the name ColumnLayout: LinearPolicy.
package unnamed;

public class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LinearPolicy(false, (Arrangement) arrangement, (Alignment) alignment);
    }

}
