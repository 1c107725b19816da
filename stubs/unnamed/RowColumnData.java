// What a child of a Row or Column tells it: weight (0: none), whether it fills its share, own cross alignment.
package unnamed;

public final class RowColumnData {
    public float weight;
    public boolean fill = true;
    public Alignment align;

    static RowColumnData of(Object parentData) {
        return parentData instanceof RowColumnData ? (RowColumnData) parentData : new RowColumnData();
    }
}
