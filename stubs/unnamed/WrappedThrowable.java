// Stand-in for kotlinx.coroutines' DispatchException under the decompiled name WrappedThrowable: an error
// around the one a coroutine failed with.
package unnamed;

public class WrappedThrowable extends RuntimeException {
    public final Throwable cause;

    public WrappedThrowable(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
