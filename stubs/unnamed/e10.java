// Stand-in for Compose's Constraints accessors under the decompiled name e10: c/d bounded width/height, g/h max width/height.
package unnamed;

public class e10 {
    public static boolean c(long constraints) {
        return Constraints.hasWidth(constraints);
    }

    public static int g(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static boolean d(long constraints) {
        return Constraints.hasHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public e10(Object p0) {
    }

}
