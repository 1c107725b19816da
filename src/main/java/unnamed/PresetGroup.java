package unnamed;

import java.util.List;

/**
 * A group of chess-clock time presets as the settings list them: a title, the key of its icon and
 * its options (TimeOption values). TimeControlGroup is the name the clock builds it under.
 */
public class PresetGroup {
    public final String title;
    public final String iconKey;
    public final List options;

    public PresetGroup(String title, String iconKey, List options) {
        this.title = title;
        this.iconKey = iconKey;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PresetGroup)) {
            return false;
        }
        PresetGroup group = (PresetGroup) other;
        return title.equals(group.title) && iconKey.equals(group.iconKey) && options.equals(group.options);
    }

    @Override
    public int hashCode() {
        return (title.hashCode() * 31 + iconKey.hashCode()) * 31 + options.hashCode();
    }

    @Override
    public String toString() {
        return "PresetGroup(title=" + title + ", iconKey=" + iconKey + ", options=" + options + ')';
    }
}
