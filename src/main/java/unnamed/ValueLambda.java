/*
 * One object implements several interfaces and kind picks which call is valid. The no-argument
 * invoke serves kinds 0 and 1, the three-argument invoke serves kind 3. Every other call throws
 * UnsupportedOperationException.
 */
package unnamed;

/**
 * Kinds 0 and 1: pick an hourglass duration (number) for the view model, then the action; kind 3: the
 * label of the life counter's apply button, with the custom starting life.
 */
public final class ValueLambda implements Action, ContentFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * first receives the constructor's second parameter. For kinds 0 and 1 it is the view model,
     * for kind 3 the counter.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final double number;
    public final byte kind;

    public ValueLambda(Object first, byte kind) {
        // The one-argument form gives number 0 and third null.
        this(0, first, null, kind);
    }

    public ValueLambda(double number, Object second, Object third, byte kind) {
        this.number = number;
        this.first = second;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            // third is the action handed to setDuration together with the chosen number.
            HourglassComponents.setDuration((HourglassViewModel) first, (Action) third, number);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ValueLambda kind " + kind);
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ValueLambda kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("ValueLambda kind " + kind);
        }
        // The label is rebuilt from the counter's current value on each composition. A value of 40
        // gives "Startwert 40 übernehmen".
        TextLayouts.text((tr0) composer, "Startwert " + ((Counter) first).getIntValue() + " \u00fcbernehmen", null, null, 1, false, 1);
        return Unit.INSTANCE;
    }
}
