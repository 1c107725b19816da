// Stand-in for the app's widthIn(max) limit of sheet content under the name LayoutLimits.
package unnamed;

public class LayoutLimits {
    /** The sheet content at most 640 dp wide (widthIn(max)). */
    public static ModifierHub limitWidth(Object modifier) {
        return ModifierChain.of((Modifier) modifier).then(new SizeElement(Float.NaN, 640, Float.NaN, Float.NaN, true));
    }

}
