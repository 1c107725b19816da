// Stand-in for Compose's Row/Column measure policy under the decompiled name RowLayoutPolicy (LinearPolicy carries it).
package unnamed;

public interface RowLayoutPolicy extends MeasurePolicy {
}
