// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface KSerializer {
    default SerialDescriptor getDescriptor() {
        return null;
    }

    default Object deserialize(Decoder2 p0) {
        return null;
    }

    default void serialize(Encoder p0, Object p1) {
    }

}
