package unnamed;

/** The custom starting life's stepper: kind 4 one down (not below 0), kind 5 one up (not above 999). */
public final class CounterAction implements Action {
    public final Counter counter;
    public final byte kind;

    public CounterAction(Object counter, byte kind) {
        this.counter = (Counter) counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        counter.setValue(Math.max(0, Math.min(999, counter.getIntValue() + (kind == 4 ? -1 : 1))));
        return Unit.INSTANCE;
    }
}
