// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class FixedInsets extends Insets {
    public FixedInsets(float p0, float p1, float p2, float p3) {
    }

}
