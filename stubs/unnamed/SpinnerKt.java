// Stand-in for foundation's columnMeasurePolicy under the name SpinnerKt.columnPolicy.
package unnamed;

public class SpinnerKt {
    public static LinearPolicy columnPolicy(Object vertical, Object horizontal, Object composer, int changed) {
        return new LinearPolicy(false, (Arrangement) vertical, (Alignment) horizontal);
    }
}
