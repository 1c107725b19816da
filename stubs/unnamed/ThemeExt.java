// Stand-in for the app theme's palette lookup (a sheet theme resolved to its SheetStyle) and Compose's Int.sp, as the Kotlin files call them.
package unnamed;

import java.util.ArrayList;

public final class ThemeExt {
    private ThemeExt() {
    }

    public static SheetStyle resolvePalette(Background theme, UiComposer composer) {
        return sheetStyle(theme);
    }

    /** A theme's colours parsed ("#RRGGBB"); no theme gives the app's primary colour and no paint. */
    public static SheetStyle sheetStyle(Background theme) {
        if (theme == null) {
            return new SheetStyle(Material.PRIMARY, Material.SECONDARY, null, null, false, 0);
        }
        ArrayList<Object> background = null;
        if (theme.background != null) {
            background = new ArrayList<>();
            for (Object hex : theme.background) {
                background.add(Colors.fromArgb(android.graphics.Color.parseColor((String) hex)));
            }
        }
        return new SheetStyle(Colors.fromArgb(android.graphics.Color.parseColor(theme.accentColor)),
                Colors.fromArgb(android.graphics.Color.parseColor(theme.secondaryColor)), background, theme.pattern,
                Boolean.TRUE.equals(theme.prefersDark), 0);
    }

    public static long spUnits(int value) {
        return TextUnits.sp(value);
    }
}
