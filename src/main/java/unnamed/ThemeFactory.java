package unnamed;

import java.util.List;

/**
 * Builds a template's sheet theme (the templates also call it UiHelpers.createSettingsEntry,
 * sheetStyle and sheetBackground; UiHelpers.keypadDialogContent is the one builder); the dark preference is
 * always off.
 */
public final class ThemeFactory {
    private ThemeFactory() {
    }

    public static Background create(String accentColor, String secondaryColor, List background, BackgroundPattern pattern, String backgroundImage) {
        return UiHelpers.keypadDialogContent(accentColor, secondaryColor, background, pattern, backgroundImage);
    }
}
