// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class TextMeasureFactory {
    public static <T> T layout(Object p0, Object p1, Object p2, int p3, boolean p4) {
        throw new UnsupportedOperationException("TextMeasureFactory.layout");
    }

}
