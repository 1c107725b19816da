// Suspend lambda of the session screen, launched once when the sheet opens: with no cell selected it selects the
// first cell without a score, in the sheet's order (nextPairing), so the keypad opens there.
package unnamed;

public final class SessionLoadEffect extends px2 implements iq0 {
    public final ScoreTable state;
    public final Feedback feedback;
    public final MutableValue selectedCell;
    public final ScoreSheetRepository store;
    public final String sessionId;
    public final MutableValue keypad;
    public final MutableValue highlight;

    public SessionLoadEffect(ScoreTable state, Feedback feedback, MutableValue selectedCell, ScoreSheetRepository store, String sessionId, MutableValue keypad, MutableValue highlight, l20 completion) {
        super(2, completion);
        this.state = state;
        this.feedback = feedback;
        this.selectedCell = selectedCell;
        this.store = store;
        this.sessionId = sessionId;
        this.keypad = keypad;
        this.highlight = highlight;
    }

    @Override
    public l20 p(l20 completion, Object receiver) {
        // Each run gets a fresh instance bound to the given completion; f builds one and starts it
        // with Unit.
        return new SessionLoadEffect(state, feedback, selectedCell, store, sessionId, keypad, highlight, completion);
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((SessionLoadEffect) p((l20) completion, receiver)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        // A failed result is rethrown here before any cell is chosen.
        Coroutine.throwOnFailure(result);
        // Does nothing when a cell is already selected or the sheet has no rows or no players,
        // since there is no first cell then.
        if (selectedCell.getValue() != null || state.rows.isEmpty() || state.players.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Starts at the first row's cell for the first player and steps through nextPairing while
        // the cell holds a score; with rows r1, r2 and only r1 scored for player p1, the walk
        // stops at the next unscored cell.
        Pairing cell = new Pairing(((ScoreRow) state.rows.get(0)).id, ((Player) state.players.get(0)).id);
        while (cell != null && state.scoreFor(cell) != null) {
            cell = state.nextPairing(cell);
        }
        // A null cell means the walk ran out with every visited cell scored, and then nothing is
        // selected.
        if (cell != null) {
            ComposeUtils.INSTANCE.selectCell(feedback, selectedCell, store, sessionId, state, keypad, highlight, cell);
        }
        return Unit.INSTANCE;
    }
}
