/*
 * Keeps one NavigationState per composition, starting on the scores route, and lays the current
 * route's screen over the navigation bar. It also stores that state in the static nav. While
 * composed it puts a back callback at the head of the activity's list that pops the stack. screen
 * picks a route's content by identity for singleton routes and by type for routes that carry data.
 * Each route is wrapped in its own slot group. tools lists the tool cards below a title row that
 * holds the settings button.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;

/**
 * The app's root content: the current route's screen above the navigation bar that LambdaDispatch
 * kind 11 fills with one item per AppScreen; system back pops the back stack.
 */
public final class AppRoot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The navigation state of the running app. */
    public static NavigationState nav;

    @Override
    public Object invoke(Object composer, Object changed) {
        tr0 c = (tr0) composer;
        // Reusing the remembered state keeps the back stack across recompositions. A new state is
        // made only when the slot does not already hold one.
        Object v = c.rememberedValue();
        if (!(v instanceof NavigationState)) {
            v = new NavigationState(ScoresRoute.INSTANCE);
            c.updateRememberedValue(v);
        }
        NavigationState navState = (NavigationState) v;
        // Reassigned on every composition, so nav always points at the state now on screen.
        nav = navState;
        // Keyed on navState, so the callback is registered once for each state and removed by the
        // returned dispose action.
        Effects.disposable(c, scope -> {
            ComponentActivity activity = (ComponentActivity) TextInput.host(c).getContext();
            ComponentActivity.BackCallback back = new ComponentActivity.BackCallback() {
                @Override
                public boolean isEnabled() {
                    // Enabled only while more than one entry is stacked, so pop is never asked to
                    // remove the root route.
                    return navState.stack.size() > 1;
                }

                @Override
                public void handleOnBackPressed() {
                    navState.pop();
                }
            };
            // Index 0 puts this callback ahead of any already in the list.
            activity.backCallbacks.add(0, back);
            return (Effects.DisposableResult) () -> activity.backCallbacks.remove(back);
        }, navState);
        // LambdaDispatch kind 11 fills the suite's list with one item for the current tab's state;
        // the loop below turns each into a NavItem.
        ms1 suite = new ms1();
        new LambdaDispatch(navState.tab(), navState, (byte) 11).invoke(suite);
        ArrayList<Material.NavItem> items = new ArrayList<>();
        for (zr1 item : suite.a) {
            items.add(new Material.NavItem(item.selected, () -> ((kotlin.jvm.functions.Function0) item.onClick).invoke(),
                    () -> item.icon.invoke(c, 0), () -> item.label.invoke(c, 0)));
        }
        Material.surface(c, new FillElement(FillElement.BOTH, 1f), null, Material.SURFACE, Material.ON_SURFACE, 0, 0,
                () -> Layouts.column(c, new FillElement(FillElement.BOTH, 1f), Arrangement.Start, Alignment.Start, () -> {
                    // Weight 1 with fill gives the screen every bit of height the navigation bar
                    // leaves, so the bar stays at the bottom.
                    Layouts.box(c, new WeightModifier(1f, true).then(new FillElement(FillElement.HORIZONTAL, 1f)), Alignment.TopStart, true,
                            () -> screen(c, navState, navState.current()));
                    Material.navigationBar(c, items);
                }));
        return Unit.INSTANCE;
    }

    /** The screen of a route. */
    static void screen(tr0 c, NavigationState navState, Object route) {
        // The group key is the route's hash, so switching routes gives the new screen separate
        // slots. One screen's remembered values are not handed to another. The group must be
        // closed by the endGroup at the end.
        c.startGroup(route.hashCode());
        if (route == Screen.TOOLS) {
            tools(c, navState);
        } else if (route == Screen.GAMES || route == Screen.VIDEOS) {
            WebListScreen.screen(c, navState, route == Screen.GAMES ? WebListKind.GAMES : WebListKind.VIDEOS);
        } else if (route instanceof VideoDetailRoute) {
            WebListScreen.videoDetail(c, navState, (VideoDetailRoute) route);
        } else if (route == Screen.CHESS_CLOCK || route instanceof ChessClockRoute) {
            // The bare clock route opens with no sheet; ChessClockRoute carries the sheet's id.
            ChessClockScreen.render(c, route instanceof ChessClockRoute ? ((ChessClockRoute) route).sheetId : null);
        } else if (route == Screen.DICE) {
            DiceScreen.screen(c);
        } else if (route == StartPlayerRoute.INSTANCE) {
            StartPlayerBoard.screen(c);
        } else if (route == Screen.SETTINGS) {
            SettingsScreen.SettingsScreen(c, new Action() {
                @Override
                public Object invoke() {
                    return navState.pop();
                }
            });
        } else if (route == Screen.LIFE_COUNTER) {
            UiHelpers.LifeCounterScreen(new Action() {
                @Override
                public Object invoke() {
                    return navState.pop();
                }
            }, EmptyModifier.instance, (Composer) c, 0);
        } else if (route == HourglassRoute.INSTANCE) {
            HourglassComponents.showHourglassScreen(Dp.COMPANION, (Composer) c, 0);
        } else if (route == ScoresRoute.INSTANCE) {
            ScoresScreen.overview(c, navState);
        } else if (route == Screen.STATISTICS) {
            StatsScreen.show(c, navState);
        } else if (route instanceof ScoreSheetRoute) {
            // The session screen gets pop as its back action. Its navigate callback pushes any
            // route it asks for.
            ComposeUtils.INSTANCE.SessionScreen(((ScoreSheetRoute) route).sheetId, () -> navState.pop(), r -> {
                navState.navigate(r);
                return Unit.INSTANCE;
            }, ModifierChain.EMPTY, (UiComposer) c, 0);
        } else if (route instanceof NewSheetRoute) {
            ScoresScreen.newSheet(c, navState, ((NewSheetRoute) route).game, navState::pop);
        } else {
            // Routes that match no branch above get a centred title made from their toString.
            placeholder(c, route == ScoresRoute.INSTANCE ? "Spielzettel" : route == Screen.GAMES ? "Spiele" : route == Screen.VIDEOS ? "Videos" : route.toString());
        }
        c.endGroup();
    }

    /** A screen whose content comes with a later job: its name in the middle. */
    static void placeholder(tr0 c, String title) {
        Layouts.box(c, new FillElement(FillElement.BOTH, 1f), Alignment.Center, false,
                () -> Locals.provide(c, () -> TextLayouts.text(c, title, null, null, 1, true, 0), Locals.TEXT_STYLE, Material.HEADLINE_SMALL));
    }

    /** The tools: one card each, opening the tool's screen. */
    static void tools(tr0 c, NavigationState navState) {
        // Each row holds the label, the route the card opens and the symbol name looked up in
        // IconCatalog.
        Object[][] tools = {{"Schachuhr", Screen.CHESS_CLOCK, "flag.checkered"}, {"Sanduhr", HourglassRoute.INSTANCE, "drop.fill"},
                {"Würfel", Screen.DICE, "dice.fill"}, {"Lebenspunkte", Screen.LIFE_COUNTER, "heart.fill"},
                {"Startspieler", StartPlayerRoute.INSTANCE, "hand.raised.fill"}};
        Layouts.column(c, new FillElement(FillElement.BOTH, 1f).then(new PaddingElement(16, 16, 16, 16)), Arrangement.spacedBy(12, null),
                Alignment.Start, () -> {
                    Layouts.box(c, new FillElement(FillElement.HORIZONTAL, 1f), Alignment.TopStart, false, () -> {
                        Locals.provide(c, () -> TextLayouts.text(c, "Werkzeuge", null, null, 1, true, 0), Locals.TEXT_STYLE, Material.HEADLINE_SMALL);
                        // The settings button ("Einstellungen", MenuItemContent kind 27) within the title's height, at its end.
                        Layouts.box(c, new BoxChildDataElement(Alignment.CenterEnd, true), Alignment.CenterEnd, false, () -> Material.button(c, 4, null,
                                true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, () -> navState.navigate(Screen.SETTINGS),
                                () -> new MenuItemContent((byte) 27).invoke(c, 0)));
                    });
                    for (Object[] tool : tools) {
                        // Keyed by label, so each card keeps its own slot group; the labels
                        // differ.
                        c.startGroup(tool[0].hashCode());
                        Material.card(c, new FillElement(FillElement.HORIZONTAL, 1f), Colors.UNSPECIFIED, false, () -> navState.navigate(tool[1]),
                                () -> Layouts.row(c, new PaddingElement(16, 16, 16, 16), Arrangement.spacedBy(16, null), Alignment.CenterVertically, () -> {
                                    // The label doubles as the icon's description.
                                    Locals.provide(c, () -> IconKt.Icon(IconCatalog.icons.get(tool[2]), tool[0], null, Material.PRIMARY, c, 0, 4), IconKt.LABELLED,
                                            Boolean.TRUE);
                                    Locals.provide(c, () -> TextLayouts.text(c, (String) tool[0], null, null, 1, true, 0), Locals.TEXT_STYLE,
                                            Material.TITLE_MEDIUM);
                                }));
                        c.endGroup();
                    }
                });
    }
}
