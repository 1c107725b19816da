package unnamed;

import java.util.List;

/**
 * Which list of the web API a list screen shows: its title, its path under the API's address, the
 * text shown when it is empty, and the serializer of its response.
 */
public final class WebListKind {
    public static final WebListKind GAMES = new WebListKind("Spiele", "games", "Keine Spiele gefunden", GamesResponse.Companion.serializer());
    public static final WebListKind VIDEOS = new WebListKind("Videos", "videos", "Keine Videos gefunden", VideosResponseSerializer.INSTANCE);
    public final String title;
    public final String path;
    public final String emptyText;
    public final KSerializer serializer;

    private WebListKind(String title, String path, String emptyText, KSerializer serializer) {
        this.title = title;
        this.path = path;
        this.emptyText = emptyText;
        this.serializer = serializer;
    }

    /** The items of a decoded response. */
    public List items(Object response) {
        return this == GAMES ? ((GamesResponse) response).games : ((VideosResponse) response).videos;
    }
}
