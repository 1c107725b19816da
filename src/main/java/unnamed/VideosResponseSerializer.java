/*
 * Serializes and deserializes VideosResponse, which has one field, videos, at index 0. The shared
 * INSTANCE serves both directions through a single static descriptor built in the static block.
 * Decoding reads fields until the end marker and then closes the structure. Encoding opens the
 * structure, writes videos at index 0, and then closes it.
 */
package unnamed;

import java.util.List;

public final class VideosResponseSerializer implements GeneratedSerializer {
    /**
     * A single shared instance, which the descriptor also refers to.
     */
    public static final VideosResponseSerializer INSTANCE = new VideosResponseSerializer();
    private static final yn2 descriptor;

    @Override
    public final y51[] a() {
        // The only child serializer is resolved from its Lazy on each call.
        return new y51[]{(y51) VideosResponse.childSerializers[0].getValue()};
    }

    @Override
    public final yn2 d() {
        return descriptor;
    }

    /**
     * Reads field indexes until -1 marks the end. Index 0, videos, is the only field; any other
     * index throws UnknownFieldException carrying that index.
     */
    @Override
    public final Object b(v40 decoder) {
        yn2 descriptor = VideosResponseSerializer.descriptor;
        qz it = decoder.A(descriptor);
        Lazy[] serializers = VideosResponse.childSerializers;
        boolean reading = true;
        List videos = null;
        // Set to 1 only when videos was read, and passed to the constructor together with the
        // value.
        int seenFields = 0;

        while(reading) {
            int index = it.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous videos value is passed in, so a repeated index 0 hands the
                    // earlier value back to u.
                    videos = (List) it.u(descriptor, 0, (y51) serializers[0].getValue(), videos);
                    seenFields = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed only after -1 ends the loop, so an unknown index throws before
        // this point.
        it.p(descriptor);
        return new VideosResponse(seenFields, videos);
    }

    @Override
    public final void c(h31 encoder, Object value) {
        VideosResponse response = (VideosResponse) value;
        yn2 descriptor = VideosResponseSerializer.descriptor;
        h31 it = encoder.i(descriptor);
        // videos is always written at index 0, whatever its value.
        it.B(descriptor, 0, (y51) VideosResponse.childSerializers[0].getValue(), response.videos);
        it.H(descriptor);
    }

    static {
        // The descriptor carries the serial name and an element count of 1, matching the single l
        // call that registers "videos".
        l42 generatedDescriptor = new l42("de.brettkampf.spieleabend.data.api.VideosResponse", INSTANCE, 1);
        generatedDescriptor.l("videos", false);
        descriptor = generatedDescriptor;
    }
}
