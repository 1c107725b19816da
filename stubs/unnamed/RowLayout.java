// Stand-in for Compose's rowMeasurePolicy under the name RowLayout: LinearPolicy.
package unnamed;

public class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LinearPolicy(true, (Arrangement) arrangement, (Alignment) alignment);
    }

}
