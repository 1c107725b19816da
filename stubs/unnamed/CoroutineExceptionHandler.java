// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class CoroutineExceptionHandler {
    public void handleException(CoroutineContext p0, Throwable p1) {
        throw new UnsupportedOperationException("CoroutineExceptionHandler.handleException");
    }

}
