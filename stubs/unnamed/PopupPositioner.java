// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public interface PopupPositioner {
    default long calculatePosition(IntBounds p0, long p1, LayoutDirectionKind p2, long p3) {
        return 0;
    }

}
