// Stand-in for Compose's Row/Column measure policy under the decompiled name ColumnLayoutPolicy (LinearPolicy carries it).
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
