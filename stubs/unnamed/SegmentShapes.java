// Stand-in for Material3's SegmentedButtonDefaults.itemShape under the name SegmentShapes: the row's outer corners rounded.
package unnamed;

public class SegmentShapes {
    public static RoundedCornerShape itemShape(int index, int count, Object composer) {
        float start = index == 0 ? 20f : 0f;
        float end = index == count - 1 ? 20f : 0f;
        return new RoundedCornerShape(start, end, end, start, false);
    }

    public static SegmentShapes INSTANCE;

}
