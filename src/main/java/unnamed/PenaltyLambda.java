package unnamed;

/**
 * The chips of the chess clock's time-up penalty (kind 0): one per choice, the current one
 * selected; a tap hands the points to onChange (LambdaDispatch kind 13 keeps them).
 */
public final class PenaltyLambda implements jq0 {
    public final Integer penalty;
    public final ContentFunction onChange;
    public final byte kind;

    public PenaltyLambda(Integer penalty, ContentFunction onChange, byte kind) {
        this.penalty = penalty;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        tr0 c = (tr0) composer;
        for (int points : ChessClockScreen.PENALTIES) {
            c.startGroup(points);
            Controls.chip(c, penalty == points, () -> onChange.invoke(points), null, true, null,
                    () -> TextComponents.Text(points + " Punkte", null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0));
            c.endGroup();
        }
        return Unit.INSTANCE;
    }
}
