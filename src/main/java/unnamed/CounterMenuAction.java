package unnamed;

/** The life counter menu's actions: kind 0 opens the settings sheet, kind 1 puts every player back at the starting life. */
public final class CounterMenuAction implements Action {
    public final ObservableState state;
    public final byte kind;

    public CounterMenuAction(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0 ? Boolean.TRUE : ((LifeCounterState) state.getValue()).reset());
        return Unit.INSTANCE;
    }
}
