/*
 * The web API's games list: the constructor takes the mask of fields seen while decoding, then the
 * decoded list.
 */
package unnamed;

import java.util.List;

/**
 * The web API's games list, {"games": [...]}; games is required.
 */
@Serializable
public final class GamesResponse {
    public static final GamesResponseSerializerProvider Companion = new GamesResponseSerializerProvider();
    public static final Lazy[] childSerializers = {ArraysUtil.lazy(LazyThreadSafetyMode.PUBLICATION,
            (kotlin.jvm.functions.Function0<Object>) () -> new ListSerializer(ApiGame.Companion.serializer()))};
    public final List<ApiGame> games;

    public GamesResponse(int seen, Object games) {
        // Bit 0 stands for games; without it, throwMissingFields is called with the descriptor to
        // report the missing field.
        if ((seen & 1) != 1) {
            RestartIconHolder.throwMissingFields(seen, 1, GamesResponseSerializer.INSTANCE.getDescriptor());
        }
        this.games = (List<ApiGame>) games;
    }
}
