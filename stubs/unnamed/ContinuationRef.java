// Stand-in for kotlin.coroutines.Continuation under the decompiled name ContinuationRef.
package unnamed;

public interface ContinuationRef extends l20 {
}
