/*
 * Immutable style value with two colours, an optional list, an optional BackgroundPattern, a dark
 * flag and an int. Equality, hashing and text use all six fields, with colours compared through
 * ColorComparator.a and printed through Black.i rather than as raw longs.
 */
package unnamed;

import java.util.List;

public final class SheetStyle
{
    public final long accentColor;
    public final long secondaryColor;
    public final List background;
    public final BackgroundPattern pattern;
    public final boolean prefersDark;
    public final int backgroundImage;

    public SheetStyle(long amount, long transitionPath, List progressType, BackgroundPattern filter, boolean observer, int count)
    {
        this.accentColor = amount;
        this.secondaryColor = transitionPath;
        this.background = progressType;
        this.pattern = filter;
        this.prefersDark = observer;
        this.backgroundImage = count;
    }

    public final boolean hasPaint()
    {
        // True when either the list or the pattern is set, and false only when both are null.
        return background != null || pattern != null;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof SheetStyle)
            {
                SheetStyle object = (SheetStyle) other;
                long color = object.accentColor;
                int i = Black.i;
                // The pattern uses ==, so two distinct pattern objects make the styles unequal
                // even if their equals would match.
                return ColorComparator.a(accentColor, color) && ColorComparator.a(secondaryColor, object.secondaryColor) && Objects2.i(background, object.background) && pattern == object.pattern && prefersDark == object.prefersDark && backgroundImage == object.backgroundImage;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int i = Black.i;
        // Hashing follows the 31-multiplier scheme over the same six fields that equals compares.
        // A null list or pattern adds 0.
        int hash = Long.hashCode(accentColor);
        int hash2 = bn1.b(secondaryColor, hash * 31, 31);
        List background = this.background;
        int hash3 = (hash2 + (background == null ? 0 : background.hashCode())) * 31;
        BackgroundPattern pattern = this.pattern;
        return Integer.hashCode(backgroundImage) + bn1.a((hash3 + (pattern != null ? pattern.hashCode() : 0)) * 31, 31, prefersDark);
    }

    @Override
    public final String toString()
    {
        String string;
        string = Black.i(accentColor);
        String string2 = Black.i(secondaryColor);
        // Output looks like "SheetStyle(accent=…, secondary=…, background=null, pattern=null,
        // prefersDark=true, backgroundImage=0)", with both colours formatted by Black.i.
        return DrawContextUtils.m("SheetStyle(accent=", string, ", secondary=", string2, ", background=") + background + ", pattern=" + pattern + ", prefersDark=" + prefersDark + ", backgroundImage=" + backgroundImage + ")";
    }

    /** The setup and session screens' names: accent, dark, and whether the style sets dark itself. */
    public final long getAccent()
    {
        return accentColor;
    }

    /**
     * getDark and hasExplicitMode both return prefersDark, so they always agree.
     */
    public final boolean getDark()
    {
        return prefersDark;
    }

    public final boolean hasExplicitMode()
    {
        return prefersDark;
    }
}
