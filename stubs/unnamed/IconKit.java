// Stand-in for Material3's Icon under the name IconKit: IconKt.Icon; a missing vector shows nothing.
package unnamed;

public class IconKit {
    public static void icon(Object vector, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        if (vector != null) {
            IconKt.Icon(vector, description, modifier, tint, composer, changed, defaults);
        }
    }

}
