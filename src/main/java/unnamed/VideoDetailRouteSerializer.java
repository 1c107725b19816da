// The generated serializer of the app's VideoDetailRoute (one element, videoId).
package unnamed;

/**
 * A kotlinx.serialization serializer with one required string field.
 */
public final class VideoDetailRouteSerializer implements GeneratedSerializer {
    public static final VideoDetailRouteSerializer INSTANCE = new VideoDetailRouteSerializer();
    /**
     * INSTANCE is declared above this line, so it is already set when the descriptor receives it.
     */
    private static final PluginSerialDescriptor descriptor = new PluginSerialDescriptor("VideoDetailRoute", INSTANCE, 1);

    static {
        // false marks videoId as not optional. The static block runs once, when the class is
        // initialized.
        descriptor.addElement("videoId", false);
    }

    @Override
    public y51[] a() {
        // These are child serializers in element order: index 0 is a String.
        return new y51[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        Decoder composite = decoder.beginStructure(descriptor);
        String videoId = null;
        int seen = 0;
        // Elements are read until DECODE_DONE. Any index other than 0 throws
        // UnknownFieldException.
        for (int index = composite.decodeElementIndex(descriptor); index != Decoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            videoId = composite.decodeStringElement(descriptor, 0);
            // Bit 0 of seen records that videoId arrived, and the mask goes to VideoDetailRoute
            // along with the value.
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new VideoDetailRoute(seen, videoId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder composite = encoder.beginStructure(descriptor);
        // Only videoId is written, at element index 0.
        composite.encodeStringElement(descriptor, 0, ((VideoDetailRoute) value).videoId);
        composite.endStructure(descriptor);
    }
}
