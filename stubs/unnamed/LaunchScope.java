// Stand-in for kotlinx.coroutines' CoroutineScope under the name LaunchScope: Coroutine carries it.
package unnamed;

public interface LaunchScope {
}
