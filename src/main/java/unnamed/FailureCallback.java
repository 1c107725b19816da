/*
 * Adapts a z31 so that any Throwable passed to n only triggers the wrapped callback's a, while m
 * always reports false.
 */
package unnamed;

public final class FailureCallback extends z31 {
    public final ra0 callback;

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(Throwable err) {
        callback.a();
    }

    public FailureCallback(ra0 callback) {
        this.callback = callback;
    }
}
