// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FabElevation {
    public FabElevation(float p0, float p1, float p2, float p3) {
    }

    public float defaultElevation;

    public Object pressedElevation;

    public Object hoveredElevation;

    public Object focusedElevation;

}
