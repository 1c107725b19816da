// Stand-in for kotlinx.coroutines' CompletedExceptionally.
package unnamed;

/**
 * Here handled is fixed at construction, whereas kotlinx's CompletedExceptionally can be marked
 * handled later through makeHandled.
 */
public class CompletedFailure {
    public final Throwable cause;
    public final boolean handled;

    public CompletedFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
