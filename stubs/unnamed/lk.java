// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class lk {
    public static <T> T d(long p0) {
        throw new UnsupportedOperationException("lk.d");
    }

    public static <T> T P(long p0) {
        throw new UnsupportedOperationException("lk.P");
    }

    /** launch(scope, context, start, block): block runs in a new coroutine under the scope's job. */
    public static d41 H(Object scope, Object context, Object block, int start) {
        CoroutineContext scopeContext = scope instanceof CoroutineScope ? ((CoroutineScope) scope).getCoroutineContext() : (CoroutineContext) scope;
        return Coroutine.launch(scopeContext == null ? null : scopeContext.coroutine(), block, scope);
    }

    public static <T> T I(Object p0, Object p1, float p2) {
        throw new UnsupportedOperationException("lk.I");
    }

}
