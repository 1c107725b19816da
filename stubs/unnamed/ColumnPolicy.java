// Stand-in for Compose's column measure policy under the name ColumnPolicy; LinearPolicy carries it.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
