// Stand-in for the placement lambda of Compose animation's content measure policy: places the measured children at the origin.
package unnamed;

public class MeasurePolicyAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final IntrinsicMeasurePolicy policy;
    public final byte kind;

    public MeasurePolicyAdapter(IntrinsicMeasurePolicy policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        MeasuredSize[] placeables = kind == 1 ? policy.widthPlaceables : policy.heightPlaceables;
        if (placeables != null) {
            for (MeasuredSize placeable : placeables) {
                if (placeable != null) {
                    ((PlacementScope) scope).place((Placeable) placeable, 0, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

}
