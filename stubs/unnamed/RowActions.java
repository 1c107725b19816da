// Stand-in for Compose's MutableState under the name RowActions (the statistics' selection); the runtime's one state carries it.
package unnamed;

public interface RowActions extends MutableState {
}
