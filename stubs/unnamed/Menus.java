// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Menus {
    public static <T> T dropdownMenu(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("Menus.dropdownMenu");
    }

    public static <T> T dropdown(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("Menus.dropdown");
    }

}
