// Stand-in for Compose's Row/Column measure policy under the decompiled name RowPolicy (LinearPolicy carries it).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
