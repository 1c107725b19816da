// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MapContentSerializer {
    public MapContentSerializer(Object p0, Object p1, byte p2) {
    }

    public static <T> T deserialize(Object p0) {
        throw new UnsupportedOperationException("MapContentSerializer.deserialize");
    }

    public static <T> T serialize(Object p0, Object p1) {
        throw new UnsupportedOperationException("MapContentSerializer.serialize");
    }

}
