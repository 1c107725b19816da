// Stand-in for Compose's SizeKt: size modifiers.
// a, b, c: fillMaxWidth, fillMaxHeight, fillMaxSize; j/k size, n width, d height, f heightIn,
// o widthIn, b defaultMinSize; the mask marks arguments left at their default.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierHub;
import unnamed.SizeElement;

public class SizeKt {
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1f);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private static ModifierHub then(Object modifier, SizeElement e) {
        return ((Modifier) modifier).then(e);
    }

    public static ModifierHub j(Object modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size, true));
    }

    public static ModifierHub k(Object modifier, float width, float height) {
        return then(modifier, new SizeElement(width, width, height, height, true));
    }

    public static ModifierHub n(Object modifier, float width) {
        return then(modifier, new SizeElement(width, width, Float.NaN, Float.NaN, true));
    }

    public static ModifierHub d(Object modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, Float.NaN, height, height, true));
    }

    public static ModifierHub f(Object modifier, float min, float max, int mask) {
        return then(modifier, new SizeElement(Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, true));
    }

    public static ModifierHub o(Object modifier, float min, float max, int mask) {
        return then(modifier, new SizeElement((mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, Float.NaN, true));
    }

    /**
     * Compose builds defaultMinSize from UnspecifiedConstraintsElement, which applies a minimum
     * only where the incoming minimum is zero. Here it is a SizeElement whose last argument is
     * false, so its effect rests on that class.
     */
    public static ModifierHub b(Object modifier, float minWidth, float minHeight, int mask) {
        return then(modifier, new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, Float.NaN, (mask & 2) != 0 ? Float.NaN : minHeight, Float.NaN, false));
    }
}
