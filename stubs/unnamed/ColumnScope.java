// Stand-in for Compose's MeasureScope under the decompiled name ColumnScope.
package unnamed;

public interface ColumnScope extends MeasureScope {
}
