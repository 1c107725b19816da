// The score-sheet session screen's body: the table, the keypad, the menu and its dialogs.
package unnamed;

public final class SessionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScoreSheetRecord session;
    public final ScoreTable state;
    public final MutableValue menuOpen;
    public final android.content.Context context;
    public final ScoreSheetRepository store;
    public final String sessionId;
    public final PlayerRepository directory;
    public final Feedback feedback;
    public final SheetStyle palette;
    public final kotlin.jvm.functions.Function0 onBack;
    public final MutableValue showMenu;
    public final kotlin.jvm.functions.Function1 onResult;
    public final MutableValue confirmReset;
    public final MutableValue selectedCell;
    public final Counter winCount;
    public final MutableValue keypad;
    public final MutableValue highlight;
    public final MutableValue showWinner;
    public final MutableValue showStats;
    public final MutableValue editingRound;
    public final MutableValue editingPlayer;

    public SessionContent(ScoreSheetRecord session, ScoreTable state, MutableValue menuOpen, android.content.Context context, ScoreSheetRepository store, String sessionId, PlayerRepository directory, Feedback feedback, SheetStyle palette, kotlin.jvm.functions.Function0 onBack, MutableValue showMenu, kotlin.jvm.functions.Function1 onResult, MutableValue confirmReset, MutableValue selectedCell, Counter winCount, MutableValue keypad, MutableValue highlight, MutableValue showWinner, MutableValue showStats, MutableValue editingRound, MutableValue editingPlayer) {
        this.session = session;
        this.state = state;
        this.menuOpen = menuOpen;
        this.context = context;
        this.store = store;
        this.sessionId = sessionId;
        this.directory = directory;
        this.feedback = feedback;
        this.palette = palette;
        this.onBack = onBack;
        this.showMenu = showMenu;
        this.onResult = onResult;
        this.confirmReset = confirmReset;
        this.selectedCell = selectedCell;
        this.winCount = winCount;
        this.keypad = keypad;
        this.highlight = highlight;
        this.showWinner = showWinner;
        this.showStats = showStats;
        this.editingRound = editingRound;
        this.editingPlayer = editingPlayer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SessionContent");
    }
}
