// Stand-in for kotlin.coroutines.Continuation under the decompiled name ContinuationHandle.
package unnamed;

public interface ContinuationHandle extends l20 {
}
