// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the decompiled name CoroutineSingletons.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = t30.COROUTINE_SUSPENDED;
}
