package unnamed;

import android.content.SharedPreferences;

/**
 * The app's settings store over SharedPreferences (h; backing is them or the store it wraps): the sound switch
 * ("soundEnabled", on by default; z sets it) and the values the tools keep.
 */
public class PreferenceStore {
    public final SharedPreferences h;
    public final Object backing;

    public PreferenceStore(Object backing) {
        this.backing = backing;
        this.h = backing instanceof PreferenceStore ? ((PreferenceStore) backing).h : (SharedPreferences) backing;
    }

    public boolean soundEnabled() {
        return h.getBoolean("soundEnabled", true);
    }

    /** Sets the sound switch. */
    public void z(boolean enabled) {
        h.edit().putBoolean("soundEnabled", enabled).apply();
    }

    public void putString(String key, String value) {
        h.edit().putString(key, value).apply();
    }
}
