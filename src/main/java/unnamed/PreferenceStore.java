package unnamed;

import android.content.SharedPreferences;

/**
 * The app's settings store over SharedPreferences (h, also named backing): the sound switch
 * ("soundEnabled", on by default; z sets it), the hourglass motion ("hourglass.tiltMode", Follow by
 * default), the start-player countdown ("startPlayer.delay", 3 s), the chess-clock penalty
 * ("chessClock.penalty", 5 points), the design ("darkMode": 0 system, 1 light, 2 dark) and the
 * values the tools keep. AppContext and PrefsStore are its decompiled names.
 */
public class PreferenceStore extends AppContext {
    public final SharedPreferences h;
    public final Object backing;

    public PreferenceStore(Object backing) {
        super(backing, (byte) 0);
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

    public TiltMode motionMode() {
        String key = h.getString("hourglass.tiltMode", null);
        for (TiltMode mode : TiltMode.ENTRIES) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return TiltMode.Follow;
    }

    public int startPlayerDelay() {
        return h.getInt("startPlayer.delay", 3);
    }

    public int chessClockPenalty() {
        return h.getInt("chessClock.penalty", ChessClockScreen.DEFAULT_PENALTY);
    }

    public int darkMode() {
        return h.getInt("darkMode", 0);
    }

    public void putInt(String key, int value) {
        h.edit().putInt(key, value).apply();
    }
}
