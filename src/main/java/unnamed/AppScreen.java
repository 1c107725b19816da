package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's top-level screens, one navigation item each: label, icon and the route the tab opens.
 */
public enum AppScreen {
    Scores("Spielzettel", ScoresRoute.INSTANCE),
    Tools("Werkzeuge", Screen.TOOLS),
    Games("Spiele", Screen.GAMES),
    Videos("Videos", Screen.VIDEOS);

    /** The entries in navigation order. */
    public static final List<AppScreen> o = Arrays.asList(values());

    public final String label;
    public final Object route;

    AppScreen(String label, Object route) {
        this.label = label;
        this.route = route;
    }

    /** The tab's icon (a vector from the app's icon sets). */
    public ImageVector icon() {
        switch (this) {
            case Scores:
                return (ImageVector) IconCatalog.icons.get("crown.fill");
            case Tools:
                return (ImageVector) IconCatalog.icons.get("dice.fill");
            case Games:
                return ComposeUtils.getSportsEsportsIcon();
            default:
                return FilledIcons.getVisibility();
        }
    }
}
