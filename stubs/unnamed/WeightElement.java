// Stand-in for Compose's Modifier.weight under the name WeightElement (see WeightModifier).
package unnamed;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }

}
