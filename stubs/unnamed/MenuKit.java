// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MenuKit {
    public static <T> T menuItem(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, int p9, int p10) {
        throw new UnsupportedOperationException("MenuKit.menuItem");
    }

}
