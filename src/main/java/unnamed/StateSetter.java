package unnamed;

/** Writes its argument into a state: kind 6 the card calculator's multiplier switch, kind 7 the life counter's state. */
public final class StateSetter implements ContentFunction {
    public final ObservableState state;
    public final byte kind;

    public StateSetter(Object state, byte kind) {
        this.state = (ObservableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
