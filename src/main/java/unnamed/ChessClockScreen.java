/*
 * Builds the chess clock screen in Compose. render keeps the clock and its helper state in
 * remembered slots and passes the same holders to panel, controls and addTime, which read the
 * clock value and replace it. After each composition a side effect adds the active player to
 * flagged once the clock has expired. dispatch sets the clock and, when the new clock is Ready,
 * also clears flagged, snapshot and lastSecond. newClock seeds the clock from a score sheet's
 * players, and panelPhase chooses what each panel shows.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The chess clock: one panel per player, one under the other (TurnStatusContent; a tap is TimerAction
 * kind 0; of two players the upper one upside down, facing its player), a bar with pause/resume,
 * restart and the settings sheet (ScreenContent kind 1), and the ticker (HourglassSuspendLambda
 * variant 2). Opened from a score sheet, the players are the sheet's and a time-up penalty of
 * chessClock.penalty points goes into the sheet (TimerAction kind 1).
 */
public final class ChessClockScreen {
    /** The penalty points to choose from when the clock is linked to a sheet, and the default. */
    static final int[] PENALTIES = {1, 2, 3, 5, 10};
    /**
     * Used when the preference "chessClock.penalty" has never been stored.
     */
    static final int DEFAULT_PENALTY = 5;

    private ChessClockScreen() {
    }

    /**
     * The remember pattern: on first composition Composer.EMPTY marks an empty slot, so init runs
     * once and its value is stored; later compositions return the stored object. Slots are matched
     * by call position, so the remember calls in render must keep their order from one composition
     * to the next.
     */
    static Object remember(tr0 c, kotlin.jvm.functions.Function0<Object> init) {
        Object v = c.rememberedValue();
        if (v == Composer.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** A new clock: two players "Spieler 1" and "Spieler 2", or the players of the sheet. */
    static ChessClock newClock(ScoreSheetRecord sheet) {
        // The bare clock only supplies the defaults; without a sheet withPlayers builds its
        // players, and with a sheet the players list is replaced.
        ChessClock clock = new ChessClock(0, null, 0L, 0L, false, null, null, 0, 0, 0, null);
        if (sheet == null) {
            return clock.withPlayers(2);
        }
        ArrayList<ClockPlayer> players = new ArrayList<>();
        for (Object p : sheet.table.players) {
            Player player = (Player) p;
            // Ids come from the list size, so three sheet players get ids 1, 2 and 3. The
            // constructor always sets moves to 0; mask 16 leaves bit 32 clear, so scoreKey keeps
            // the sheet player's id, which the penalty later needs.
            players.add(new ClockPlayer(players.size() + 1, player.name, player.colorIndex, clock.startTime, player.id, 16));
        }
        return ChessClock.copy$default(clock, null, 0L, 0L, false, players, null, 0, 0, 0, null, 1007);
    }

    /** What a player's panel shows: the prompts, the move count, pause or time up. */
    static ClockPanelPhase panelPhase(ChessClock clock, ClockPlayer player, Set flagged) {
        // Ready comes first, so before the start every panel shows StartPrompt, including the
        // active one.
        boolean active = clock.isActive(player.id);
        if (clock.phase == ClockPhase.Ready) {
            return ClockPanelPhase.StartPrompt;
        }
        // The active player's panel follows the clock phase, and any phase other than Running or
        // Paused shows TimeUp. Other players show TimeUpOther once their id is in flagged,
        // otherwise TurnCount.
        if (active) {
            return clock.phase == ClockPhase.Running ? ClockPanelPhase.EndTurnPrompt : clock.phase == ClockPhase.Paused ? ClockPanelPhase.Paused : ClockPanelPhase.TimeUp;
        }
        return flagged.contains(player.id) ? ClockPanelPhase.TimeUpOther : ClockPanelPhase.TurnCount;
    }

    /** The clock screen; sheetId is null for the clock without a score sheet. */
    public static void render(tr0 c, String sheetId) {
        AppContainer app = AppLocals.appContainer(c);
        ScoreSheetRepository sheets = ScoreSheetRepository.registry.forContext(app.context);
        ScoreSheetRecord sheet = sheetId == null ? null : sheets.find(sheetId);
        SettingsRepository settings = SettingsRepository.get(app.context);
        // newClock runs only on first composition, so a later change to the sheet does not rebuild
        // the clock.
        MutableValue clock = (MutableValue) remember(c, () -> new ParcelableSnapshotMutableState(newClock(sheet)));
        // The stored penalty is read only once; LambdaDispatch in the settings sheet receives the
        // same Counter.
        Counter penalty = (Counter) remember(c, () -> new Counter(
                ((PreferenceStore) settings.b).h.getInt("chessClock.penalty", DEFAULT_PENALTY)));
        ClockSource now = (ClockSource) remember(c, () -> new ClockSource(System.currentTimeMillis()));
        MutableValue flagged = (MutableValue) remember(c, () -> new ParcelableSnapshotMutableState(Collections.emptySet()));
        MutableValue snapshot = (MutableValue) remember(c, () -> new ParcelableSnapshotMutableState(null));
        MutableValue pending = (MutableValue) remember(c, () -> new ParcelableSnapshotMutableState(null));
        MutableValue lastSecond = (MutableValue) remember(c, () -> new ParcelableSnapshotMutableState(null));
        MutableValue settingsOpen = (MutableValue) remember(c, () -> new ParcelableSnapshotMutableState(Boolean.FALSE));
        // The expired clock whose active player was flagged: that player's penalty is due until entered.
        Object[] flaggedAt = (Object[]) remember(c, () -> new Object[1]);
        // The ticker gets the same clock, now and lastSecond holders that the panels read.
        Effects.launched(c, new HourglassSuspendLambda(app, clock, now, lastSecond, null, (byte) 2));
        ChessClock current = (ChessClock) clock.getValue();
        // Runs after every composition. The identity check (!=) flags each expired clock instance
        // only once. For example, if player 2 is active when time runs out, flagged becomes {2}
        // and flaggedAt holds that clock. The set is copied, not changed in place, so setValue
        // receives a new object.
        Effects.side(c, () -> {
            ChessClock latest = (ChessClock) clock.getValue();
            if (latest.phase == ClockPhase.Expired && flaggedAt[0] != latest) {
                flaggedAt[0] = latest;
                Set<Object> next = new LinkedHashSet<>((Set) flagged.getValue());
                next.add(latest.players.get(latest.active).id);
                flagged.setValue(next);
            }
        });
        // Both the restart button (current.ready()) and the settings choices reach the clock
        // through here. On a Ready clock the flags, snapshot and lastSecond are cleared; flaggedAt
        // is left unchanged.
        ContentFunction dispatch = new ContentFunction() {
            @Override
            public Object apply(Object next) {
                clock.setValue(next);
                if (((ChessClock) next).phase == ClockPhase.Ready) {
                    flagged.setValue(Collections.emptySet());
                    snapshot.setValue(null);
                    lastSecond.setValue(null);
                }
                return Unit.INSTANCE;
            }
        };
        List<ClockPlayer> players = current.players;
        Layouts.column(c, new FillElement(FillElement.BOTH, 1f), Arrangement.Start, Alignment.CenterHorizontally, () -> {
            // With two players the controls sit between the panels and the upper panel is turned
            // to face the opposite side. With any other count, no panel is rotated and the
            // controls come last.
            if (players.size() == 2) {
                panel(c, app, clock, now, flagged, snapshot, pending, penalty, sheet, sheets, players.get(0), flaggedAt, true);
                controls(c, app, clock, now, dispatch, settingsOpen);
                panel(c, app, clock, now, flagged, snapshot, pending, penalty, sheet, sheets, players.get(1), flaggedAt, false);
            } else {
                for (ClockPlayer player : players) {
                    panel(c, app, clock, now, flagged, snapshot, pending, penalty, sheet, sheets, player, flaggedAt, false);
                }
                controls(c, app, clock, now, dispatch, settingsOpen);
            }
        });
        // Closing the sheet resets settingsOpen. The penalty is passed only when a sheet is
        // linked; otherwise null is passed.
        if (Boolean.TRUE.equals(settingsOpen.getValue())) {
            Overlays.show(c, Overlays.BOTTOM_SHEET, () -> settingsOpen.setValue(Boolean.FALSE), () -> Material.surface(c,
                    new FillElement(FillElement.HORIZONTAL, 1f).then(new ClickableElement(true, () -> Unit.INSTANCE, null)),
                    RoundedCornerShape.of(16), Material.SURFACE, Material.ON_SURFACE, 0, 0,
                    () -> new ScreenContent(current, sheet != null ? penalty.getCount() : null, dispatch,
                            new LambdaDispatch(settings, penalty, (byte) 13), (byte) 1).invoke(null, c, 0)));
        }
    }

    /** One player's panel in the player's colour (dimmed while another player is on); a tap goes to the clock. */
    static void panel(tr0 c, AppContainer app, MutableValue clock, ClockSource now, MutableValue flagged, MutableValue snapshot,
            MutableValue pending, Counter penalty, ScoreSheetRecord sheet, ScoreSheetRepository sheets, ClockPlayer player, Object[] flaggedAt,
            boolean upsideDown) {
        ChessClock current = (ChessClock) clock.getValue();
        Set set = (Set) flagged.getValue();
        ClockPanelPhase phase = panelPhase(current, player, set);
        long color = PlayerColors.colorAt(player.colorIndex);
        // Players who are not on the move are dimmed by mixing their colour with SURFACE_VARIANT
        // at a fraction of 0.35.
        if (phase == ClockPanelPhase.TurnCount || phase == ClockPanelPhase.TimeUpOther) {
            color = Colors.lerp(Material.SURFACE_VARIANT, color, 0.35f);
        }
        // Text colour is chosen from the background after dimming, so a dimmed light colour can
        // still take ON_SURFACE.
        long textColor = Colors.isLight(color) ? Material.ON_SURFACE : Colors.white;
        GraphicsLayerElement turn = new GraphicsLayerElement();
        turn.rotationZ = upsideDown ? 180f : 0f;
        // Time left is computed from the ClockSource's reading, not from the system clock.
        long remaining = current.remainingTime(player.id, now.h());
        // Padding comes before the background, so the coloured area is inset by 6 on each side. A
        // tap runs TimerAction with the clock, now, snapshot and pending holders.
        Modifier modifier = SemanticsKit.semantics(new WeightModifier(1f, true).then(new FillElement(FillElement.BOTH, 1f))
                .then(new PaddingElement(6, 6, 6, 6)).then(new BackgroundElement(color, RoundedCornerShape.of(20), 1f)).then(turn)
                .then(new ClickableElement(true, new TimerAction(player, app, clock, now, snapshot, pending), null)), true,
                new ActionFunction((byte) 0, remaining, player.name));
        // Penalty points are offered only when a sheet is linked and the player has a sheet player
        // to charge; otherwise the value is null.
        Integer points = sheet != null && player.scoreKey != null ? penalty.getCount() : null;
        // True when the clock is still the expired instance recorded in flaggedAt and this
        // player's id is not in flagged.
        boolean registered = flaggedAt[0] == current && !set.contains(player.id);
        // Keys the panel's group by player id, so state remembered inside stays with its player.
        c.startGroup(player.id);
        BoxWithConstraints.box(c, modifier, Alignment.Center, new TurnStatusContent(textColor, player.name,
                remaining, phase, player.moves, points, registered,
                new TimerAction(player, sheet == null ? null : sheet.id, sheets, flagged, app, penalty),
                new ContentFunction() {
                    @Override
                    public Object apply(Object millis) {
                        return addTime(clock, now, player.id, (Long) millis);
                    }
                }));
        c.endGroup();
    }

    /** Gives a player more time; a clock that ran out on that player pauses, so a tap resumes it. */
    static Object addTime(MutableValue clock, ClockSource now, int playerId, long millis) {
        ChessClock current = (ChessClock) clock.getValue();
        ArrayList<ClockPlayer> players = new ArrayList<>();
        for (ClockPlayer p : current.players) {
            // Mask 55 takes id, name, slot, moves and scoreKey from p and remaining from the
            // argument. For example, with 5000 ms left and 60000 added, the player gets 65000. All
            // other players are kept as they are.
            players.add(p.id == playerId ? ClockPlayer.copyWith(p, null, p.remaining + millis, 0, 55) : p);
        }
        // Only the active player of an expired clock makes the clock resume; extra time for anyone
        // else just adds time.
        boolean resumes = current.phase == ClockPhase.Expired && current.isActive(playerId);
        // The ClockSource is marked before the new clock is set.
        now.mark(System.currentTimeMillis());
        clock.setValue(ChessClock.copy$default(current, null, 0L, 0L, false, players, resumes ? ClockPhase.Paused : null, 0, 0, 0, null,
                resumes ? 463 : 1007));
        return Unit.INSTANCE;
    }

    /** Pause or resume, restart, and the settings. */
    static void controls(tr0 c, AppContainer app, MutableValue clock, ClockSource now, ContentFunction dispatch, MutableValue settingsOpen) {
        ChessClock current = (ChessClock) clock.getValue();
        // Pause and Weiter share one button, enabled only while running or paused. Neu starten is
        // disabled while already Ready. Einstellungen is always enabled.
        boolean paused = current.phase == ClockPhase.Paused;
        Layouts.row(c, new PaddingElement(8, 2, 8, 2), Arrangement.spacedBy(8, null), Alignment.CenterVertically, () -> {
            Material.button(c, 1, null, paused || current.phase == ClockPhase.Running, Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                    () -> GroupsIconHolder.togglePause(app, clock, now), () -> TextComponents.Text(paused ? "Weiter" : "Pause", null, null, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0));
            Material.button(c, 3, null, current.phase != ClockPhase.Ready, Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                    () -> dispatch.invoke(current.ready()), () -> TextComponents.Text("Neu starten", null, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 0));
            Material.button(c, 3, null, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED, () -> settingsOpen.setValue(Boolean.TRUE),
                    () -> TextComponents.Text("Einstellungen", null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0));
        });
    }
}
