// Stand-in for coil's ConnectivityChecker: whether the device is online now.
package unnamed;

public interface ConnectivityChecker {
    boolean isOnline();
}
