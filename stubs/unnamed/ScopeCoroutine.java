// GENERATED SKELETON: stand-in for kotlinx.coroutines' ScopeCoroutine; members as the Kotlin files call them.
package unnamed;

public class ScopeCoroutine {
    public void finishWith(Object state) {
        throw new UnsupportedOperationException("ScopeCoroutine.finishWith");
    }

    public Object makeCompletingOnce(Object proposedUpdate) {
        throw new UnsupportedOperationException("ScopeCoroutine.makeCompletingOnce");
    }

    public void afterUndispatched() {
        throw new UnsupportedOperationException("ScopeCoroutine.afterUndispatched");
    }
}
