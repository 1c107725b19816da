// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

import android.content.SharedPreferences;

public class PreferenceStore {
    public PreferenceStore(Object backing) {
        this.backing = backing;
        this.h = backing;
    }

    public static <T> T z(boolean p0) {
        throw new UnsupportedOperationException("PreferenceStore.z");
    }

    /** The SharedPreferences, or the preference store one level down. */
    public final Object backing;

    public final Object h;

    public void putString(String key, String value) {
        ((SharedPreferences) backing).edit().putString(key, value).apply();
    }

}
