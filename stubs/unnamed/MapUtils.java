// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MapUtils {
    public static <T> T toMap(Object p0) {
        throw new UnsupportedOperationException("MapUtils.toMap");
    }

    public static <T> T mapCapacity(Object p0) {
        throw new UnsupportedOperationException("MapUtils.mapCapacity");
    }

}
