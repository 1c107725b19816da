// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class PointerInputs {
    public static <T> T pointerInput(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("PointerInputs.pointerInput");
    }

}
