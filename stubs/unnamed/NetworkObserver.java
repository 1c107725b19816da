// Stand-in for coil's Android ConnectivityChecker: online while some network has internet capability.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Online once any network lists internet capability; no networks means offline.
 */
public class NetworkObserver implements ConnectivityChecker {
    public final ConnectivityManager manager;

    public NetworkObserver(ConnectivityManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean isOnline() {
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities caps = manager.getNetworkCapabilities(network);
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }
}
