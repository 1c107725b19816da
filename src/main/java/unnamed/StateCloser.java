package unnamed;

/** Closes what a boolean state keeps open: kind 23 the life counter's settings sheet, kind 25 the round button's menu. */
public final class StateCloser implements Action {
    public final ObservableState state;
    public final byte kind;

    public StateCloser(Object state, byte kind) {
        this.state = (ObservableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
