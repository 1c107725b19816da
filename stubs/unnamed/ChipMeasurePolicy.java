// Stand-in for Material3's chip layout measure policy (the children tagged leadingIcon, label and trailingIcon
// in a row), named apart from the runtime's MeasurePolicy interface.
package unnamed;

import java.util.List;

public class ChipMeasurePolicy implements MeasurePolicy {
    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("ChipMeasurePolicy.measure");
    }
}
