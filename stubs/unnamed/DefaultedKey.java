// Stand-in for a library key with a default value (what UiHelpers.resolveLocalValue looks up), named apart
// from the first commit's ValueHolder box.
package unnamed;

public class DefaultedKey {
    public final Object defaultValue;

    public DefaultedKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
