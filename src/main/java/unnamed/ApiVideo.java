package unnamed;

/**
 * A video of the web API: id and title are required; the picture and the player page are URLs,
 * absolute or relative to the API's address.
 */
@Serializable
public final class ApiVideo {
    public final String id;
    public final String title;
    public final String channel;
    public final String thumbnailUrl;
    public final String embedUrl;

    public ApiVideo(int seen, String id, String title, String channel, String thumbnailUrl, String embedUrl) {
        if ((seen & 3) != 3) {
            RestartIconHolder.throwMissingFields(seen, 3, ApiVideoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.channel = channel;
        this.thumbnailUrl = thumbnailUrl;
        this.embedUrl = embedUrl;
    }
}
