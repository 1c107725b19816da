/*
 * Wraps a bounded mapping as a one-argument function: kind 0 maps forward and clamps the result
 * into [min, max], and any other kind clamps the input first and then maps it backward, so with
 * bounds 0 and 1 a forward result of 1.2 comes out as 1.0.
 */
package unnamed;

public final class ClampedFunction implements DoubleFunction {
    public final byte kind;
    public final MappingFunction mapping;

    public ClampedFunction(MappingFunction mappingFunction, byte kind) {
        this.kind = kind;
        this.mapping = mappingFunction;
    }

    @Override
    public final double invoke(double value) {
        MappingFunction mappingFunction = this.mapping;
        switch (kind) {
            case 0:
                return DoneIcons.clamp(mappingFunction.forward.invoke(value), mappingFunction.min, mappingFunction.max);
            default:
                return mappingFunction.backward.invoke(DoneIcons.clamp(value, mappingFunction.min, mappingFunction.max));
        }
    }
}
