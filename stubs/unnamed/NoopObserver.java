// Stand-in for coil's ConnectivityChecker.ONLINE: always online (when the network state cannot be read).
package unnamed;

public class NoopObserver implements ConnectivityChecker {
    public static final NoopObserver INSTANCE = new NoopObserver();

    @Override
    public boolean isOnline() {
        return true;
    }
}
