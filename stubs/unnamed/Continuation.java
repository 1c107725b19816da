// Stand-in for kotlin.coroutines.Continuation under the decompiled name Continuation.
package unnamed;

public interface Continuation extends l20 {
}
