// GENERATED SKELETON: stand-in for kotlinx.coroutines' TimeoutCoroutine; members as the Kotlin files call them.
package unnamed;

public class TimeoutCoroutine extends ScopeCoroutine {
    public final long timeMillis;
    public final TimeoutContinuation continuation;
    public Object parentContext;

    public TimeoutCoroutine(long timeMillis, TimeoutContinuation continuation) {
        this.timeMillis = timeMillis;
        this.continuation = continuation;
    }
}
