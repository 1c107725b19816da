// Stand-in for kotlinx.coroutines' DisposeOnCompletion handler.
package unnamed;

public class DisposeOnCompletion {
    public final Object handle;

    public DisposeOnCompletion(Object handle) {
        this.handle = handle;
    }
}
