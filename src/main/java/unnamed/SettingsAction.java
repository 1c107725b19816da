package unnamed;

/**
 * Click actions of the tool settings that hand a changed state to dispatch. Kind 5 picks a
 * chess-clock time preset (Total mode with the option's time and increment); kind 12 applies the
 * custom start value of the life counter.
 */
public final class SettingsAction implements Action {
    public final ContentFunction dispatch;
    public final Object state;
    public final Object value;
    public final byte kind;

    public SettingsAction(ContentFunction dispatch, Object state, Object value, byte kind) {
        this.dispatch = dispatch;
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                ChessClock clock = (ChessClock) state;
                TimeOption option = (TimeOption) value;
                dispatch.invoke(clock.withModeAndTimes(ClockMode.Total, option.minutes * 60000L, option.bonusSeconds * 1000L));
                return Unit.INSTANCE;
            }
            case 12:
                dispatch.invoke(((LifeCounterState) state).withStartingLife(((Counter) value).getIntValue()));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SettingsAction kind " + kind);
        }
    }
}
