// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ListScope {
    public static <T> T addItem(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("ListScope.addItem");
    }

    public <T> T addItems(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ListScope.addItems");
    }

}
