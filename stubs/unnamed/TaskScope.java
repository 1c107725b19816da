// Stand-in alias of kotlinx.coroutines' CoroutineScope: the runtime's Coroutine carries it.
package unnamed;

public interface TaskScope extends OverviewViewModel {
}
