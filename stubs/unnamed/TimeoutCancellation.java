// Stand-in for kotlinx.coroutines' TimeoutCancellationException.
package unnamed;

/**
 * Keeps only the message and coroutine; unlike kotlinx.coroutines, this stub does not implement
 * CopyableThrowable or createCopy.
 */
public class TimeoutCancellation extends java.util.concurrent.CancellationException {
    public final transient Object coroutine;

    public TimeoutCancellation(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
