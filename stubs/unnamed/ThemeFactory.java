// Stand-in for the app's sheet theme factory under the decompiled name ThemeFactory: UiHelpers builds the theme.
package unnamed;

import java.util.List;

public class ThemeFactory {
    public static Background create(String accent, String secondary, List background, BackgroundPattern pattern, String image) {
        return UiHelpers.keypadDialogContent(accent, secondary, background, pattern, image);
    }
}
