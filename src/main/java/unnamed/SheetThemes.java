package unnamed;

import java.util.ArrayList;

/**
 * Resolves a template's sheet theme (Background, colours as "#RRGGBB" text, the background image by
 * name) into a SheetStyle, and into the Palette the sheet screens read: the theme's accent on light or
 * dark text colours.
 */
public final class SheetThemes {
    private SheetThemes() {
    }

    /** "#RRGGBB" (or "RRGGBB") as an opaque packed colour; null when it is not six hex digits. */
    public static Long parse(String hex) {
        String digits = hex == null ? "" : hex.trim().replaceFirst("^#", "");
        if (digits.length() != 6) {
            return null;
        }
        try {
            return Colors.fromArgb(0xFF000000 | Integer.parseInt(digits, 16));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The theme's style; null without a theme. Colours that do not parse fall back to the primary colour. */
    public static SheetStyle resolve(android.content.Context context, Background theme) {
        if (theme == null) {
            return null;
        }
        ArrayList<Long> colors = new ArrayList<>();
        for (Object hex : theme.background) {
            Long c = parse((String) hex);
            if (c != null) {
                colors.add(c);
            }
        }
        Long accent = parse(theme.accentColor);
        Long secondary = parse(theme.secondaryColor);
        int image = theme.backgroundImage == null ? 0
                : context.getResources().getIdentifier(theme.backgroundImage, "drawable", context.getPackageName());
        return new SheetStyle(accent == null ? Material.PRIMARY : accent, secondary == null ? Material.SECONDARY : secondary,
                colors.isEmpty() ? null : colors, theme.pattern, theme.prefersDark != null && theme.prefersDark, image);
    }

    /** The palette of a theme: its style and accent; dark only when the theme asks for it. */
    public static Palette palette(android.content.Context context, Background theme) {
        SheetStyle style = resolve(context, theme);
        return new Palette(style, style == null ? Material.PRIMARY : style.accentColor, style != null && style.prefersDark,
                theme != null && theme.prefersDark != null);
    }
}
