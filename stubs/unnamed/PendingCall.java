// Stand-in for a cancellable continuation waiting for one result or failure.
package unnamed;

public interface PendingCall {
    void resume(Object value);

    void fail(Throwable cause);

}
