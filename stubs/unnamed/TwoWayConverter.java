// Stand-in for Compose's TwoWayConverter: a value to an AnimationVector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter {
    public final Function1 convertToVector;

    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

}
