// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float p0, boolean p1) {
        super(p0, p1);
    }

}
