// Stand-in for Compose's LookaheadCapablePlaceable: a placeable of a layout node with its ruler values and readers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class LayoutPlaceable {
    /** What a ruler reader is told when a value it read changes. */
    public static Object READ_CALLBACK;

    public boolean ignoreRulers;

    public RulerValueTable rulerValues;

    public Callback2 rulersLambda;

    public Callback1 rulerFilter;

    public KeyedMap rulerReaders;

    public LayoutDirectionValue getLayoutDirection() {
        throw new UnsupportedOperationException("LayoutPlaceable.getLayoutDirection");
    }

    public int getHeight() {
        throw new UnsupportedOperationException("LayoutPlaceable.getHeight");
    }

    public float getDensity() {
        throw new UnsupportedOperationException("LayoutPlaceable.getDensity");
    }

    public float getFontScale() {
        throw new UnsupportedOperationException("LayoutPlaceable.getFontScale");
    }

    public LayoutNode getLayoutNode() {
        throw new UnsupportedOperationException("LayoutPlaceable.getLayoutNode");
    }

    /** The layout coordinates ruler values are relative to. */
    public Object getCoordinates() {
        throw new UnsupportedOperationException("LayoutPlaceable.getCoordinates");
    }

    public Object getReaderRef() {
        throw new UnsupportedOperationException("LayoutPlaceable.getReaderRef");
    }

    public LayoutPlaceable getParentPlaceable() {
        throw new UnsupportedOperationException("LayoutPlaceable.getParentPlaceable");
    }

    /** Records that node read ruler here, so it is remeasured when the value changes. */
    public void trackRuler(LayoutNode node, AlignmentRuler ruler) {
        throw new UnsupportedOperationException("LayoutPlaceable.trackRuler");
    }

}
