// Stand-in for kotlin.coroutines.Continuation under the decompiled name l20: where a suspended
// computation goes on; results are a value or a Failure.
package unnamed;

public interface l20 {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
