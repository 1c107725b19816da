/*
 * The decoded videos list. The generated serializer passes a presence mask, and the constructor
 * rejects input without videos. The list serializer is built lazily on first use.
 */
package unnamed;

import java.util.List;

/**
 * The web API's videos list, {"videos": [...]}; videos is required.
 */
@Serializable
public final class VideosResponse {
    public static final Lazy[] childSerializers = {ArraysUtil.lazy(LazyThreadSafetyMode.PUBLICATION,
            (kotlin.jvm.functions.Function0<Object>) () -> new ListSerializer(ApiVideoSerializer.INSTANCE))};
    public final List<ApiVideo> videos;

    public VideosResponse(int seen, Object videos) {
        // Bit 0 marks videos as present; for example, seen 0 gives 0 & 1 = 0, which throws with
        // the descriptor.
        if ((seen & 1) != 1) {
            RestartIconHolder.throwMissingFields(seen, 1, VideosResponseSerializer.INSTANCE.getDescriptor());
        }
        this.videos = (List<ApiVideo>) videos;
    }
}
