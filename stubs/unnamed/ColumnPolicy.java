// Stand-in for Compose's Row/Column measure policy under the decompiled name ColumnPolicy (LinearPolicy carries it).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
