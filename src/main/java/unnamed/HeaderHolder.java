package unnamed;

import java.util.List;

/**
 * Which list of the web API a list screen shows: its title, its path under the API's address, the
 * text shown when it is empty, and the serializer of its response.
 */
public final class HeaderHolder {
    public static final HeaderHolder GAMES = new HeaderHolder("Spiele", "games", "Keine Spiele gefunden", GamesResponse.Companion.serializer());
    public static final HeaderHolder VIDEOS = new HeaderHolder("Videos", "videos", "Keine Videos gefunden", VideosResponseSerializer.INSTANCE);
    public final String title;
    public final String path;
    public final String emptyText;
    public final KSerializer serializer;

    private HeaderHolder(String title, String path, String emptyText, KSerializer serializer) {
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
