// Stand-in for the composable singletons of icon content under the decompiled name IconContents: the settings icon.
package unnamed;

public class IconContents {
    /** Icon(Icons.Filled.Settings, "Einstellungen") in the content color; the gear's path data is not in the files. */
    public static final Object SETTINGS = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.Icon(PlaceholderIcons.of("Settings"), "Einstellungen", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    };
}
