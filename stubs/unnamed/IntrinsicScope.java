// Stand-in for Compose's IntrinsicMeasureScope as the decompiled node code passes it (a ColumnScope).
package unnamed;

public interface IntrinsicScope extends ColumnScope {
}
