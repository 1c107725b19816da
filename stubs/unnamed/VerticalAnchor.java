// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class VerticalAnchor extends VerticalPositioner {
    public VerticalAnchor(Object p0, Object p1, int p2) {
    }

}
