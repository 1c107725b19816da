// Stand-in for the app's sheet theme factory under the decompiled name ThemeFactory (UiHelpers.keypadDialogContent
// builds the same theme): the dark preference is false.
package unnamed;

import java.util.List;

public class ThemeFactory {
    public static Background create(String accent, String secondary, List background, BackgroundPattern pattern, String image) {
        return new Background(accent, secondary, background, pattern, Boolean.FALSE, image);
    }
}
