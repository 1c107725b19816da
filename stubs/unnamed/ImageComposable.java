// Stand-in for Material3's Icon under the name ImageComposable (render, icon, image; see IconKt.Icon).
package unnamed;

public class ImageComposable {
    public static void render(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void image(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
