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
}
