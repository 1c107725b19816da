package unnamed;

/**
 * A preference store under the name SettingsHolder, whose files read its backing as value.
 */
public class SettingsHolder extends PreferenceStore {
    public final Object value;

    public SettingsHolder(Object value) {
        super(value);
        this.value = value;
    }
}
