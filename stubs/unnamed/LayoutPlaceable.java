// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutPlaceable {
    public static <T> T getLayoutDirection() {
        throw new UnsupportedOperationException("LayoutPlaceable.getLayoutDirection");
    }

    public static <T> T getHeight() {
        throw new UnsupportedOperationException("LayoutPlaceable.getHeight");
    }

    public static <T> T getDensity() {
        throw new UnsupportedOperationException("LayoutPlaceable.getDensity");
    }

    public static <T> T getFontScale() {
        throw new UnsupportedOperationException("LayoutPlaceable.getFontScale");
    }

    public <T> T getLayoutNode() {
        throw new UnsupportedOperationException("LayoutPlaceable.getLayoutNode");
    }

    public static <T> T getCoordinates() {
        throw new UnsupportedOperationException("LayoutPlaceable.getCoordinates");
    }

    public <T> T getReaderRef() {
        throw new UnsupportedOperationException("LayoutPlaceable.getReaderRef");
    }

    public static <T> T getParentPlaceable() {
        throw new UnsupportedOperationException("LayoutPlaceable.getParentPlaceable");
    }

    public boolean ignoreRulers;

    public static Object rulerValues;

    public Callback2 rulersLambda;

    public Callback1 rulerFilter;

    public KeyedMap rulerReaders;

    public static Object READ_CALLBACK;

    public static <T> T trackRuler(Object p0, Object p1) {
        throw new UnsupportedOperationException("LayoutPlaceable.trackRuler");
    }

}
