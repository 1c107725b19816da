package unnamed;

import java.util.List;

/**
 * A score sheet's theme as a template names it: accent and secondary colors and the background
 * colors as "#RRGGBB" texts, a pattern, a dark preference and the name of a background image.
 */
public final class Background {
    public static final BackgroundCompanion Companion = new BackgroundCompanion();

    public final String accent;
    public final String secondary;
    public final List background;
    public final BackgroundPattern pattern;
    public final Boolean prefersDark;
    public final String backgroundImage;

    public Background(String accent, String secondary, List background, BackgroundPattern pattern, Boolean prefersDark,
            String backgroundImage) {
        this.accent = accent;
        this.secondary = secondary;
        this.background = background;
        this.pattern = pattern;
        this.prefersDark = prefersDark;
        this.backgroundImage = backgroundImage;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Background)) {
            return false;
        }
        Background o = (Background) other;
        return Objects2.areEqual(accent, o.accent) && Objects2.areEqual(secondary, o.secondary)
                && Objects2.areEqual(background, o.background) && pattern == o.pattern
                && Objects2.areEqual(prefersDark, o.prefersDark) && Objects2.areEqual(backgroundImage, o.backgroundImage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(accent, secondary, background, pattern, prefersDark, backgroundImage);
    }

    @Override
    public String toString() {
        return "SheetTheme(accent=" + accent + ", secondary=" + secondary + ", background=" + background + ", pattern=" + pattern
                + ", prefersDark=" + prefersDark + ", backgroundImage=" + backgroundImage + ")";
    }
}
