// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class SegmentShapes {
    /** SegmentedButtonDefaults.itemShape: the first segment round at the start, the last at the end, the others square. */
    public static RoundedCornerShape itemShape(int index, int count, Object composer) {
        float start = index == 0 ? 50f : 0f;
        float end = index == count - 1 ? 50f : 0f;
        return new RoundedCornerShape(start, end, end, start, true);
    }

    public static SegmentShapes INSTANCE;

}
