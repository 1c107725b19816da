package unnamed;

/** The life counter's player count stepper: kind 0 takes the last player away, kind 1 adds one. */
public final class PlayerAction implements Action {
    public final ContentFunction dispatch;
    public final LifeCounterState state;
    public final byte kind;

    public PlayerAction(Object dispatch, Object state, byte kind) {
        this.dispatch = (ContentFunction) dispatch;
        this.state = (LifeCounterState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return dispatch.invoke(state.withPlayerCount(state.players.size() + (kind == 0 ? -1 : 1)));
    }
}
