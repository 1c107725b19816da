/*
 * Picks a connectivity checker for a Context. It returns a NetworkObserver over the system
 * ConnectivityManager when the service exists and the network-state permission check returns 0,
 * which Android defines as granted. Otherwise it falls back to the shared NoopObserver.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;

public final class ConnectivityCheckerFunction extends FunctionReference implements ContentFunction {
    public static final ConnectivityCheckerFunction INSTANCE = new ConnectivityCheckerFunction(
            1, ModifierExt.class, "ConnectivityChecker",
            "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    @Override public final Object createConnectivityChecker(Object context) {
        // The application context is used, so the checker holds no reference to a shorter-lived
        // Context such as an activity.
        Context applicationContext = ((Context) context).getApplicationContext();
        ConnectivityManager systemService = applicationContext.getSystemService(ConnectivityManager.class);
        if (systemService != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            String notificationPermission = "android.permission.POST_NOTIFICATIONS";
            String networkPermission = "android.permission.ACCESS_NETWORK_STATE";
            // Inlined permission check: below API 33 POST_NOTIFICATIONS maps to the notification setting
            if ((sdkInt >= 33 || !TextUtils.equals(notificationPermission, networkPermission)
                    ? applicationContext.checkPermission(
                            networkPermission, android.os.Process.myPid(), android.os.Process.myUid())
                    : new NotificationHelper(applicationContext).manager.areNotificationsEnabled()
                            ? 0
                            : -1) == 0) {
                try {
                    // If building the observer throws, the exception is swallowed and control
                    // falls through to the no-op result below.
                    return new NetworkObserver(systemService);
                } catch (Exception ignored) {
                }
            }
        }
        // Reached when the service is null, the permission is denied, or the observer constructor
        // failed.
        return NoopObserver.INSTANCE;
    }

    /**
     * arity 1 matches the single Context argument that createConnectivityChecker takes.
     */
    public ConnectivityCheckerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
