package unnamed;

import java.util.List;

/** A chess-clock preset group under the name the clock's preset list is built with (see PresetGroup). */
public class TimeControlGroup extends PresetGroup {
    public TimeControlGroup(String title, String iconKey, List options) {
        super(title, iconKey, options);
    }
}
