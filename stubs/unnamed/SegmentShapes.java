// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SegmentShapes {
    public static <T> T itemShape(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("SegmentShapes.itemShape");
    }

    public static SegmentShapes INSTANCE;

}
