// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Waiter {
    public <T> T prepare() {
        throw new UnsupportedOperationException("Waiter.prepare");
    }

    public <T> T getResult() {
        throw new UnsupportedOperationException("Waiter.getResult");
    }

    public Waiter(int p0, Object p1) {
    }

    /** Resumes the waiting coroutine with value. */
    public void resume(Object value) {
        throw new UnsupportedOperationException("Waiter.resume");
    }

    public <T> T invokeOnCancellation(Object p0) {
        throw new UnsupportedOperationException("Waiter.invokeOnCancellation");
    }

}
