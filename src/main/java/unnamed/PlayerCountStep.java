package unnamed;

/**
 * The chess clock settings' player count buttons: kind 0 removes the last player, kind 1 adds one
 * (ChessClock.withPlayers keeps the count in range and restarts the clock).
 */
public final class PlayerCountStep implements Action {
    public final byte kind;
    public final ChessClock clock;
    public final ContentFunction dispatch;

    public PlayerCountStep(byte kind, ChessClock clock, ContentFunction dispatch) {
        this.kind = kind;
        this.clock = clock;
        this.dispatch = dispatch;
    }

    @Override
    public Object invoke() {
        dispatch.invoke(clock.withPlayers(clock.players.size() + (kind == 0 ? -1 : 1)));
        return Unit.INSTANCE;
    }
}
