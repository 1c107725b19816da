/*
 * Adapts a two-argument call into a call to ComposeUtils.addRound, which also receives the eight
 * values captured when the handler is built. The constructor stores the screen state, repository,
 * game id, score table, container, round index and two further states. Each invoke passes those
 * eight values first and the two string arguments last, so callers only supply the two strings.
 */
package unnamed;

public final class AddRoundHandler extends FunctionReferenceImpl implements Function2 {
    public AddRoundHandler(MutableState sheetState, ScoreSheetRepository repository, String gameId, ScoreTable scoreTable, AppContainer container, MutableIntState roundIndex, MutableState nameState, MutableState inputState) {
        // Describes the reference as arity 2, owned by Encoder, named addRound, with a JVM
        // signature of ten parameters: the eight captured values followed by two strings.
        super(2, Encoder.class, "addRound", "ScoreSheetScreen$addRound(Landroidx/compose/runtime/MutableState;Lde/brettkampf/spieleabend/feature/scoresheet/ScoreSheetRepository;Ljava/lang/String;Lde/brettkampf/spieleabend/feature/scoresheet/ScoreTable;Lde/brettkampf/spieleabend/core/AppContainer;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.sheetState = sheetState;
        this.repository = repository;
        this.gameId = gameId;
        this.scoreTable = scoreTable;
        this.container = container;
        this.roundIndex = roundIndex;
        this.nameState = nameState;
        this.inputState = inputState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        // Both arguments are cast to String, so a non-string argument throws ClassCastException
        // here before addRound runs, while null passes the cast unchanged.
        String str = (String) p0;
        String value = (String) p1;
        MutableState nameState = this.nameState;
        MutableState inputState = this.inputState;
        // The two call-time strings go last, after the eight captured values; addRound's result is
        // discarded and Unit is returned.
        ComposeUtils.addRound(this.sheetState, this.repository, this.gameId, this.scoreTable, this.container, this.roundIndex, nameState, inputState, str, value);
        return Unit.INSTANCE;
    }

    public final MutableState sheetState;
    public final ScoreSheetRepository repository;
    public final String gameId;
    public final ScoreTable scoreTable;
    public final AppContainer container;
    public final MutableIntState roundIndex;
    public final MutableState nameState;
    public final MutableState inputState;
}
