// Stand-in for Material3's SegmentedButtonDefaults (itemShape) under the name SegmentShapes.
package unnamed;

public class SegmentShapes {
    /** SegmentedButtonDefaults.itemShape: the first segment round at the start, the last at the end, the others square. */
    public static RoundedCornerShape itemShape(int index, int count, Object composer) {
        float start = index == 0 ? 50f : 0f;
        float end = index == count - 1 ? 50f : 0f;
        return new RoundedCornerShape(start, end, end, start, true);
    }

    public static final SegmentShapes INSTANCE = new SegmentShapes();

}
