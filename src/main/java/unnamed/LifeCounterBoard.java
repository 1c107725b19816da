package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

/**
 * The life counter's board, the content of its BoxWithConstraints: the players' tiles one below
 * the other and, in the gap after the first half of them, the round button whose menu opens the
 * settings sheet, resets the counters or leaves the screen.
 */
public final class LifeCounterBoard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Action onBack;
    public final ObservableState counterState;
    public final SnapshotMap lastChanges;
    public final AppContainer container;
    public final LongState clock;
    public final ObservableState dialogOpen;

    public LifeCounterBoard(Object onBack, Object counterState, Object lastChanges, Object container, Object clock, Object dialogOpen) {
        this.onBack = (Action) onBack;
        this.counterState = (ObservableState) counterState;
        this.lastChanges = (SnapshotMap) lastChanges;
        this.container = (AppContainer) container;
        this.clock = (LongState) clock;
        this.dialogOpen = (ObservableState) dialogOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List<PlayerInfo> players = ((LifeCounterState) counterState.getValue()).players;
        long now = clock.h();
        Layouts.column(composer, new FillElement(FillElement.BOTH, 1f).then(new PaddingElement(6, 6, 6, 6)), Arrangement.spacedBy(6, null),
                Alignment.Start, () -> {
                    for (PlayerInfo player : players) {
                        composer.startGroup(player.id);
                        TimedEntry entry = (TimedEntry) lastChanges.get(player.id);
                        // A change shows beside the total for 1.6 s after its last step.
                        if (entry != null && now - entry.timestamp >= 1600L) {
                            entry = null;
                        }
                        Object onStep = composer.rememberedValue();
                        if (!(onStep instanceof TagDispatchLambda) || ((TagDispatchLambda) onStep).captured3 != player) {
                            onStep = new TagDispatchLambda(player, lastChanges, container, counterState, clock, (byte) 4);
                            composer.updateRememberedValue(onStep);
                        }
                        String name = player.name.trim().isEmpty() ? "Spieler " + (players.indexOf(player) + 1) : player.name;
                        UiHelpers.PlayerRow(player, name, player.value <= 0, entry, (ContentFunction) onStep,
                                (Modifier2) new WeightModifier(1f, true).then(new FillElement(FillElement.HORIZONTAL, 1f))
                                        .then(new ClipElement(RoundedCornerShape.of(20))), composer, 0);
                        composer.endGroup();
                    }
                });
        // The round button sits in the gap after the first half of the tiles (the middle for an even count).
        DrawScopeHolder box = (DrawScopeHolder) scope;
        float height = Constraints.hasHeight(box.size) ? box.density.toDp(Constraints.maxHeight(box.size)) : 0f;
        int before = players.size() / 2;
        float tile = (height - 12 - 6 * (players.size() - 1)) / players.size();
        float gap = 6 + before * tile + (before - 1) * 6 + 3;
        Modifier placed = new BoxChildDataElement(Alignment.TopCenter, false).then(new OffsetElement(0, Math.max(0, gap - 26), null));
        UiHelpers.ButtonRowOfSwitches(0, new CounterMenuAction(dialogOpen, (byte) 0), new CounterMenuAction(counterState, (byte) 1), onBack,
                composer, (Modifier2) ModifierChain.of(placed));
        return Unit.INSTANCE;
    }
}
