// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ListCursor {
    public static <T> T hasNext() {
        throw new UnsupportedOperationException("ListCursor.hasNext");
    }

    public static <T> T next() {
        throw new UnsupportedOperationException("ListCursor.next");
    }

}
