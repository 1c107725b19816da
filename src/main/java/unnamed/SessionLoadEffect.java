// Suspend lambda of the session screen, restarted with the sheet's state: works on the selected cell, keypad and highlight (body to come).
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
        return new SessionLoadEffect(state, feedback, selectedCell, store, sessionId, keypad, highlight, completion);
    }

    @Override
    public Object f(Object receiver, Object completion) {
        return ((SessionLoadEffect) p((l20) completion, receiver)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("SessionLoadEffect");
    }
}
