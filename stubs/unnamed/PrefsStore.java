// Stand-in alias of the app's PreferenceStore under the name PrefsStore (prefs: the SharedPreferences); PreferenceStore carries it.
package unnamed;

public class PrefsStore {
    public final Object prefs;

    public PrefsStore(Object prefs) {
        this.prefs = prefs;
    }
}
