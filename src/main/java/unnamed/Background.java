/*
 * Holds a sheet theme's raw values: colours as hex text, an optional background list, pattern,
 * dark flag and image name. The class is immutable and equal by value. equals and hashCode cover
 * the same six fields, so equal themes can serve as map keys and be compared for change. toString
 * prints it under the serial name SheetTheme.
 */
package unnamed;

import java.util.List;

/**
 * A sheet's theme (serial name SheetTheme): accent and secondary colour, background colours, pattern,
 * dark preference and the name of the background image, colours as "#RRGGBB" text. SheetStyle is the
 * resolved form.
 */
public final class Background {
    /**
     * Entry point for the theme's companion, such as its serializer.
     */
    public static final BackgroundCompanion Companion = new BackgroundCompanion();
    public final String accentColor;
    public final String secondaryColor;
    public final List background;
    public final BackgroundPattern pattern;
    /**
     * Boxed so that null can stand for no preference, apart from true and false.
     */
    public final Boolean prefersDark;
    public final String backgroundImage;

    public Background(String accentColor, String secondaryColor, List background, BackgroundPattern pattern, Boolean prefersDark, String backgroundImage) {
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.background = background;
        this.pattern = pattern;
        this.prefersDark = prefersDark;
        this.backgroundImage = backgroundImage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Background)) {
            return false;
        }
        Background o = (Background) other;
        // pattern is an enum, so == compares it. The other five fields are compared through
        // Objects2.areEqual.
        return Objects2.areEqual(accentColor, o.accentColor) && Objects2.areEqual(secondaryColor, o.secondaryColor)
                && Objects2.areEqual(background, o.background) && pattern == o.pattern
                && Objects2.areEqual(prefersDark, o.prefersDark) && Objects2.areEqual(backgroundImage, o.backgroundImage);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares.
        return java.util.Objects.hash(accentColor, secondaryColor, background, pattern, prefersDark, backgroundImage);
    }

    @Override
    public String toString() {
        return "SheetTheme(accent=" + accentColor + ", secondary=" + secondaryColor + ", background=" + background
                + ", pattern=" + pattern + ", prefersDark=" + prefersDark + ", backgroundImage=" + backgroundImage + ")";
    }
}
