// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the decompiled name t30 (also
// CoroutineSingletons and CoroutineState): the marker a suspending call returns.
package unnamed;

public final class t30 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private t30() {
    }
}
