// Stand-in for a merged lambda class of the app under the decompiled name ValueLambda: kinds 0 and 1 pick an hourglass duration (others not yet).
package unnamed;

public class ValueLambda implements ContentFunction, Action {
    public final double value;
    public final Object first;
    public final Object second;
    public final byte kind;

    public ValueLambda(Object p0, byte p1) {
        this(0.0, p0, null, p1);
    }

    public ValueLambda(double value, Object first, Object second, byte kind) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            HourglassComponents.setDuration((HourglassViewModel) first, (Action) second, value);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ValueLambda kind " + kind);
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ValueLambda kind " + kind);
    }
}
