/*
 * Builds the web API screens on a composer c, where remember keeps state such as the grid flag, a
 * card's menu flag and a picture's load counter across recompositions. screen takes the view model
 * shared by the application and the list, and sends a tapped item through open to navigation.
 * videoDetail reads the same videos view model's state and does not load on its own, so it finds a
 * video only among items that state already holds. The card, picture and message helpers draw
 * parts of those bodies.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import androidx.compose.foundation.layout.FillElement;
import coil3.compose.AsyncImage;

/**
 * The web API's screens: a list (games or videos) is a scaffold with the list's title whose body
 * is WebListContent, the pull-to-refresh grid of cards; a video's detail plays its player page in a
 * WebView. A game card's menu starts a new sheet with the game or opens its BoardGameGeek page.
 */
public final class WebListScreen {
    private WebListScreen() {
    }

    @SuppressWarnings("unchecked")
    static <T> T remember(tr0 c, Class<T> type, java.util.function.Supplier<T> make) {
        Object v = c.rememberedValue();
        // The make supplier runs only when the slot is empty or holds a value of another type, so
        // the object survives recompositions.
        if (!type.isInstance(v)) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    public static void screen(tr0 c, NavigationState nav, WebListKind list) {
        // Instances are kept per application context and list, so this call and videoDetail share
        // one videos state; the first call for a list starts its load.
        WebListViewModel vm = WebListViewModel.get(TextInput.host(c).getContext(), list);
        // The grid flag starts true for games and false for videos.
        TabState grid = remember(c, ParcelableSnapshotMutableState.class, () -> new ParcelableSnapshotMutableState(list == WebListKind.GAMES));
        ContentFunction open = new ContentFunction() {
            @Override
            public Object invoke(Object item) {
                // A game travels whole into the new-sheet route, while any other item is cast to
                // ApiVideo and passes only its id, which videoDetail looks up again.
                nav.navigate(item instanceof ApiGame ? new NewSheetRoute((ApiGame) item) : new VideoDetailRoute(((ApiVideo) item).id));
                return Unit.INSTANCE;
            }
        };
        Material.scaffold(c, null, () -> Material.topAppBar(c, () -> TextLayouts.text(c, list.title, null, null, 2, false, 1), null, null,
                Colors.UNSPECIFIED, Colors.UNSPECIFIED), null, null, Colors.UNSPECIFIED,
                padding -> new WebListContent(vm, vm.api, vm.state, list, grid, open).invoke(padding, c, 0));
    }

    /** A picture filling the width at the ratio; a failed load is tried again (CounterFunction counts), three loads at most. */
    static void picture(tr0 c, String url, float ratio) {
        // The counter is remembered so each picture keeps its own attempt count across
        // recompositions.
        Counter attempts = remember(c, Counter.class, () -> new Counter(0));
        int attempt = attempts.getIntValue();
        // The attempt number goes to the image loader with the URL, and a failure callback is
        // attached only while attempt is below 2, so attempts 0, 1 and 2 give three loads at most.
        AsyncImage.image(c, url, attempt, new BackgroundElement(Material.SURFACE_VARIANT, null, 1f), ratio,
                attempt < 2 ? new CounterFunction(attempts, (byte) 3) : null);
    }

    static void gameCard(tr0 c, ApiGame game, ApiClient api, ContentFunction onUse) {
        // The menu flag is remembered per card; tapping the card only opens the menu, and the menu
        // items do the work.
        ParcelableSnapshotMutableState menu = remember(c, ParcelableSnapshotMutableState.class, () -> new ParcelableSnapshotMutableState(false));
        Material.card(c, new FillElement(FillElement.HORIZONTAL, 1f), Colors.UNSPECIFIED, false, () -> menu.setValue(true), () -> {
            picture(c, api.resolve(game.imageUrl), 1f);
            Layouts.column(c, new PaddingElement(12, 8, 12, 12), Arrangement.spacedBy(4, null), Alignment.Start, () -> {
                TextLayouts.text(c, game.name, null, Material.TITLE_SMALL, 2, true, 2);
                Locals.provide(c, () -> TextLayouts.text(c, game.buildSummary(), null, Material.BODY_SMALL, 2, true, 3), Locals.CONTENT_COLOR,
                        Material.ON_SURFACE_VARIANT);
            });
            // The dropdown is composed only while the flag is true, and dismissing it sets the
            // flag back to false.
            if ((Boolean) menu.getValue()) {
                Material.dropdownMenu(c, () -> menu.setValue(false), () -> {
                    Material.menuItem(c, null, () -> new MenuItemContent((byte) 3).invoke(c, 0), () -> {
                        menu.setValue(false);
                        onUse.invoke(game);
                    });
                    // The page item appears only for games that carry a page link.
                    if (game.bggUrl != null) {
                        Material.menuItem(c, () -> new MenuItemContent((byte) 23).invoke(c, 0), () -> new MenuItemContent((byte) 22).invoke(c, 0), () -> {
                            menu.setValue(false);
                            openPage(TextInput.host(c).getContext(), api.resolve(game.bggUrl));
                        });
                    }
                });
            }
        });
    }

    /** Hands the page to the browser. */
    static void openPage(Context context, String url) {
        try {
            // When no activity handles the view intent, the exception is caught and a toast is
            // shown instead.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, "Kein Browser gefunden", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    static void videoCard(tr0 c, ApiVideo video, ApiClient api, ContentFunction onOpen) {
        Material.card(c, new FillElement(FillElement.HORIZONTAL, 1f), Colors.UNSPECIFIED, false, () -> onOpen.invoke(video), () -> {
            picture(c, api.resolve(video.thumbnailUrl), 16f / 9f);
            Layouts.column(c, new PaddingElement(12, 8, 12, 12), Arrangement.spacedBy(4, null), Alignment.Start, () -> {
                TextLayouts.text(c, video.title, null, Material.TITLE_MEDIUM, 2, true, 2);
                // With no channel, the card shows only the title below the picture.
                if (video.channel != null) {
                    Locals.provide(c, () -> TextLayouts.text(c, video.channel, null, Material.BODY_SMALL, 2, true, 1), Locals.CONTENT_COLOR,
                            Material.ON_SURFACE_VARIANT);
                }
            });
        });
    }

    /** A row across the grid: a title, an optional detail text and an optional retry button. */
    static void message(tr0 c, String title, String detail, Action retry) {
        Layouts.column(c, new FillElement(FillElement.HORIZONTAL, 1f).then(new PaddingElement(0, 32, 0, 32)), Arrangement.spacedBy(8, null),
                Alignment.CenterHorizontally, () -> {
                    TextLayouts.text(c, title, null, Material.TITLE_MEDIUM, 2, true, 2);
                    if (detail != null) {
                        Locals.provide(c, () -> TextLayouts.text(c, detail, null, Material.BODY_MEDIUM, 2, true, 4), Locals.CONTENT_COLOR,
                                Material.ON_SURFACE_VARIANT);
                    }
                    // videoDetail passes null here, so its message has no retry button.
                    if (retry != null) {
                        Material.button(c, 1, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, retry::invoke,
                                () -> TextLayouts.text(c, "Erneut versuchen", null, null, 2, false, 1));
                    }
                });
    }

    /** The video of the route from the videos list, playing its player page in a WebView (destroyed when it leaves). */
    public static void videoDetail(tr0 c, NavigationState nav, VideoDetailRoute route) {
        WebListViewModel vm = WebListViewModel.get(TextInput.host(c).getContext(), WebListKind.VIDEOS);
        FilterValue value = (FilterValue) vm.state.getValue();
        ApiVideo found = null;
        // The loop does not stop at a match, so with duplicate ids the last item wins.
        for (Object item : value.items) {
            if (((ApiVideo) item).id.equals(route.videoId)) {
                found = (ApiVideo) item;
            }
        }
        // The result is copied into a variable assigned once, so the lambdas below can capture it.
        ApiVideo video = found;
        String url = video == null ? null : vm.api.resolve(video.embedUrl);
        Material.scaffold(c, null, () -> Material.topAppBar(c, () -> TextLayouts.text(c, video != null ? video.title : "Video", null, null, 2, false, 1),
                () -> Material.button(c, 4, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, nav::pop, () -> new MenuItemContent((byte) 8).invoke(c, 0)),
                null, Colors.UNSPECIFIED, Colors.UNSPECIFIED), null, null, Colors.UNSPECIFIED, padding -> Layouts.box(c,
                new FillElement(FillElement.BOTH, 1f).then(padding.modifier()), Alignment.Center, false, () -> {
                    if (url != null) {
                        // The factory creates the WebView and loads the URL when the view is
                        // created, and a recomposition does not call it again.
                        Interop.androidView(c, (kotlin.jvm.functions.Function1<Object, Object>) context -> {
                            WebView web = new WebView((Context) context);
                            web.getSettings().setJavaScriptEnabled(true);
                            web.loadUrl(url);
                            return web;
                        }, new FillElement(FillElement.BOTH, 1f), null, new VectorConverters((byte) 18));
                    } else {
                        // The DEFAULT kind covers both the first load and a refresh, so the text
                        // says loading; after READY or ERROR it says not found, and a load error
                        // becomes the detail.
                        message(c, value.kind == FilterKind.DEFAULT ? "Wird geladen …" : "Video nicht gefunden", value.error, null);
                    }
                }));
    }
}
