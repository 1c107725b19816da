// Stand-in for the app's content-width limit under the decompiled name LayoutLimits.
package unnamed;

public class LayoutLimits {
    /** The app's readable width: full width, at most 600 dp. */
    public static ModifierHub limitWidth(Object modifier) {
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, 600, Float.NaN, Float.NaN, true))
                .then(new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f));
    }

}
