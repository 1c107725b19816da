/*
 * Serializable navigation route that carries one video id, with equality and hashing based on that
 * id alone. The second constructor is the path used by deserialization: it checks a presence
 * bitmask and raises a missing-field error against the serializer's descriptor when videoId was
 * not read.
 */
package unnamed;

@Serializable2
public final class VideoDetailRoute {
    public static final VideoDetailRouteCompanion Companion = new VideoDetailRouteCompanion();
    public final String videoId;

    public VideoDetailRoute(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoDetailRoute)) return false;
        return Objects2.areEqual(this.videoId, ((VideoDetailRoute) other).videoId);
    }

    @Override
    public final int hashCode() {
        // Dereferences videoId, so this requires a non-null id.
        return this.videoId.hashCode();
    }

    @Override
    public final String toString() {
        return DrawContextUtils.join("VideoDetailRoute(videoId=", this.videoId, ")");
    }

    // Deserialization constructor: bit 0 of seen marks videoId as present.
    public VideoDetailRoute(int seen, String videoId) {
        // For example, a seen value of 0 raises the error, while 1 or 3 passes, because only bit 0
        // is tested.
        if (1 != (seen & 1)) {
            RestartIconHolder.throwMissingFields(seen, 1, VideoDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.videoId = videoId;
    }
}
