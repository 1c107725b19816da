// A player row of the statistics: name and the avatar the directory remembers (null for none).
package unnamed;

import java.util.Locale;

public final class RowItem extends StatisticsPlayer {
    public final String text;
    public final Integer color;

    public RowItem(String text, Integer color) {
        super(text, color);
        this.text = text;
        this.color = color;
    }

    /** The avatar colour a name gets when nothing else sets one: stable from its normalized form. */
    public int defaultColor() {
        return Math.floorMod(key().hashCode(), SoundRegistry.avatars.size());
    }

    public String key() {
        return text.trim().toLowerCase(Locale.ROOT);
    }
}
