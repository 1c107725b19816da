// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class Clickables {
    public static <T> T combinedClickable(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Clickables.combinedClickable");
    }

    public static <T> T clickable(Object p0, boolean p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("Clickables.clickable");
    }

}
