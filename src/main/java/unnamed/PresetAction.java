package unnamed;

/** Kind 1: a starting-life preset; it becomes the custom value too, and every player starts over from it. */
public final class PresetAction implements Action {
    public final ContentFunction dispatch;
    public final LifeCounterState state;
    public final int value;
    public final Counter customStart;
    public final byte kind;

    public PresetAction(Object dispatch, Object state, int value, Object customStart, byte kind) {
        this.dispatch = (ContentFunction) dispatch;
        this.state = (LifeCounterState) state;
        this.value = value;
        this.customStart = (Counter) customStart;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        customStart.setValue(value);
        return dispatch.invoke(state.withStartingLife(value));
    }
}
