// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutDefaults {
    public static <T> T graphicsLayer(Object p0, float p1, float p2, float p3, float p4, float p5, long p6, Object p7, boolean p8, long p9, long p10, int p11) {
        throw new UnsupportedOperationException("LayoutDefaults.graphicsLayer");
    }

    public static Object rowAlignment;

    public static Object setMeasurePolicy;

    public static Object setLocalMap;

    public static Object setCompositeKeyHash;

    public static Object setModifier;

    public static HorizontalAlignment columnAlignment;

    public static Object boxAlignment;

    public static Object centerArrangement;

    public static HorizontalArrangement start;

    public static VerticalArrangement top;

    public static Object rectangleShape;

    public static ComposableContent firstButtonContent;

    public static ComposableContent secondButtonContent;

}
