// Stand-in for Material3's Icon under its decompiled name (see IconKt.Icon).
package unnamed;

public class zx0 {
    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
