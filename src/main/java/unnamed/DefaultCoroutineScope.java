/*
 * Singleton coroutine scope whose context is always EmptyContext.INSTANCE.
 */
package unnamed;

public final class DefaultCoroutineScope implements CoroutineScope {
    public static final DefaultCoroutineScope INSTANCE = new DefaultCoroutineScope();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyContext.INSTANCE;
    }
}
