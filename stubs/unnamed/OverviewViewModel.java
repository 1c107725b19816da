// Stand-in alias of kotlinx.coroutines' CoroutineScope under the name the new-sheet dialog gives it; TaskScope extends it.
package unnamed;

public interface OverviewViewModel {
}
