/*
 * Serializes a MapWrapper by delegating to a MapContentSerializer built from KeySerializer and
 * ValueSerializer with variant byte 1. deserialize wraps the decoded Map in a new MapWrapper, and
 * serialize passes the wrapper itself to the content serializer.
 */
package unnamed;

import java.util.Map;

public final class MapWrapperSerializer implements Serializer {
  public static final MapWrapperSerializer INSTANCE = new MapWrapperSerializer();
  public static final MapSerialDescriptor descriptor = MapSerialDescriptor.descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    CloseIcons.checkDecoder(decoder);
    return new MapWrapper(
        (Map)
            new MapContentSerializer(KeySerializer.INSTANCE, ValueSerializer.INSTANCE, (byte) 1)
                .deserialize(decoder));
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    MapWrapper mapWrapper = (MapWrapper) obj;
    // Throws NullPointerException for a null value before the encoder is checked or anything is
    // written.
    mapWrapper.getClass();
    CloseIcons.checkEncoder(encoder);
    new MapContentSerializer(KeySerializer.INSTANCE, ValueSerializer.INSTANCE, (byte) 1)
        .serialize(encoder, mapWrapper);
  }
}
