// Stand-in for kotlin.coroutines.EmptyCoroutineContext (g): no job.
package unnamed;

public class EmptyCoroutineContext {
    public static final j30 g = () -> null;

}
