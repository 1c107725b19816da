package unnamed;

/**
 * VideoDetailRoute's companion: its generated serializer.
 */
public final class VideoDetailRouteCompanion {
    public final y51 serializer() {
        return VideoDetailRouteSerializer.INSTANCE;
    }
}
