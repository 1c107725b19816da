// The continuation type the runtime's coroutine classes carry: every alias name the decompiled files
// declare continuations under.
package unnamed;

public interface ContinuationHub extends l20, Continuation, ContinuationHandle, ContinuationRef, SuspendFrame {
}
