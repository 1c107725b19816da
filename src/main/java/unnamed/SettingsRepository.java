package unnamed;

/**
 * The settings the screens read and write, kept in the app's store (b).
 */
public class SettingsRepository {
    public final Object b;

    public SettingsRepository(PreferenceStore store) {
        this.b = store;
    }

    public static SettingsRepository get(android.content.Context context) {
        return new SettingsRepository((PreferenceStore) AppContainer.get(context).storage);
    }

    /**
     * Puts the design setting into the app's configuration: light or dark night bits, or the
     * device's own for "system". What reads the configuration (MultiCaseFunction kind 9, the
     * configuration local) sees it from the next composition on.
     */
    public void applyDarkMode(android.content.Context context) {
        int mode = ((PreferenceStore) b).darkMode();
        android.content.res.Resources res = context.getResources();
        android.content.res.Configuration config = new android.content.res.Configuration(res.getConfiguration());
        int night = mode == 1 ? android.content.res.Configuration.UI_MODE_NIGHT_NO : mode == 2 ? android.content.res.Configuration.UI_MODE_NIGHT_YES
                : android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        config.uiMode = config.uiMode & ~android.content.res.Configuration.UI_MODE_NIGHT_MASK | night;
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
