// Stand-in for Compose's row measure policy under the name RowPolicy; LinearPolicy carries it.
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
