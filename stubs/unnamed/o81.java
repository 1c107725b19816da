// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class o81 extends WeightModifier {
    public o81(float weight, boolean fill) {
        super(weight, fill);
    }

}
