/*
 * Runs one of three actions picked by kind, each reading six Object slots with kind-specific
 * types. Kind 0 handles a player's tap on a chess clock: depending on the phase, it passes the
 * turn after taking a snapshot, toggles pause or starts the game, with sound and vibration. Kind 1
 * adds the player's elapsed count to the game's score sheet as a time penalty and then unflags the
 * player. The remaining kind refreshes a saved-state holder and re-registers its entry when the
 * registry or key changed.
 */
package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TimerAction implements Action {
  /**
   * The constructors set 0, 1 or 2, and 2 runs the default branch.
   */
  public final byte kind;
  public final Object target;
  public final Object services;
  public final Object stateRef;
  public final Object auxiliary;
  public final Object payload;
  public final Object extras;

  @Override
  public final Object execute() {
    switch (this.kind) {
      default:
        {
          final ProgramState holder = (ProgramState) this.target;
          final StateSaver saver = (StateSaver) this.services;
          final Source registry = (Source) this.stateRef;
          final String key = (String) this.auxiliary;
          final Object[] inputs = (Object[]) this.extras;
          boolean changed = false;

          // The registry is compared by identity and the key by equality; a difference in either
          // marks the holder as changed.
          if (holder.registry != registry) {
            holder.registry = registry;
            changed = true;
          }

          if (!Objects2.isEqual(holder.key, key)) {
            holder.key = key;
            changed = true;
          }

          // Saver, value and inputs are overwritten every time, but they never trigger
          // re-registration on their own.
          holder.saver = saver;
          holder.value = this.payload;
          holder.inputs = inputs;

          // Re-register the saved entry when the registry or the key changed.
          final Resource entry = holder.entry;

          // An existing entry is unregistered and cleared before register is called; a holder with
          // no entry is not registered here.
          if (entry != null && changed) {
            ((RegistryEntry) entry).unregister();
            holder.entry = null;
            holder.register();
          }

          return UnitValue.INSTANCE;
        }
      case 1:
        {
          final ClockPlayer player = (ClockPlayer) this.target;
          final String gameKey = (String) this.auxiliary;
          final ScoreSheetRepository store = (ScoreSheetRepository) this.payload;
          final MutableValue flagged = (MutableValue) this.stateRef;
          final Feedback feedback = (Feedback) this.services;
          final Counter counter = (Counter) this.extras;
          final String scoreKey = player.scoreKey;

          // Nothing changes, including the flagged set and haptics, unless the player has a score
          // key, a game key is given and the store holds a record for it.
          if (scoreKey != null && gameKey != null) {
            final ScoreSheetRecord record = store.find(gameKey);

            if (record != null) {
              ScoreTable table = record.table;
              final int elapsed = counter.getCount();
              final List rows = table.rows;
              final TieBreak tieBreak = table.scoring;
              // The penalty is the absolute elapsed count, negated when the highest score wins so
              // that it lowers the total; for example, a count of 30 with HighestWins adds -30 and
              // turns 100 into 70.
              int penalty = Math.abs(elapsed);

              if (tieBreak == TieBreak.HighestWins) {
                penalty = -penalty;
              }

              final Iterator iterator = rows.iterator();
              int index = 0;

              while (true) {
                if (!iterator.hasNext()) {
                  index = -1;
                  break;
                }
                if (Objects2.isEqual(((ScoreRow) iterator.next()).templateRowId, "time_penalty")) {
                  break;
                }
                ++index;
              }

              // When no row has the templateRowId time_penalty, a new penalty row is appended to a
              // copy of the table.
              if (index < 0) {
                table = ScoreTable.copy$default(table, null, CollectionUtil.plus(
                  rows, 
                  new ScoreRow(
                    "Zeitstrafe", 
                    "Von der Schachuhr", 
                    "time_penalty", 
                    null, 
                    null, 
                    113
                  )
                ), null, null, 509);
              }

              // The penalty row is searched again in the possibly updated rows, since it may just
              // have been appended at the end.
              final List updatedRows = table.rows;
              final Iterator iterator2 = updatedRows.iterator();
              int penaltyIndex = 0;
              while (true) {
                if (!iterator2.hasNext()) {
                  penaltyIndex = -1;
                  break;
                }
                if (Objects2.isEqual(((ScoreRow) iterator2.next()).templateRowId, "time_penalty")) {
                  break;
                }
                ++penaltyIndex;
              }
              final ArrayList list = new ArrayList(IterableUtil.collectionSizeOrDefault(updatedRows, 10));
              final Iterator iterator3 = updatedRows.iterator();
              int position = 0;
              while (iterator3.hasNext()) {
                final Object next = iterator3.next();
                final int nextPosition = position + 1;
                // position turns negative only after int overflow, which is reported through
                // indexOverflow.
                if (position < 0) {
                  GroupsIconHolder.indexOverflow();
                  throw null;
                }
                ScoreRow row = (ScoreRow) next;
                if (position == penaltyIndex) {
                  final Map values = row.values;
                  final Integer current = (Integer) values.get(scoreKey);
                  // A missing value for this score key counts as 0, so the first penalty simply
                  // becomes the total.
                  final Integer total = (current != null ? current.intValue() : 0) + penalty;
                  Map map;
                  // An empty map becomes a singleton map; otherwise a LinkedHashMap copy keeps the
                  // existing entry order and leaves the row's map unmodified.
                  if (values.isEmpty()) {
                    map = Collections.singletonMap(scoreKey, total);
                    map.getClass();
                  }
                  else {
                    final AbstractMap copy = new LinkedHashMap(values);
                    copy.put(scoreKey, total);
                    map = copy;
                  }
                  row = ScoreRow.copy(row, null, map, 63);
                }
                list.add(row);
                position = nextPosition;
              }
              final ScoreTable newTable = ScoreTable.copy$default(table, null, list, null, null, 509);
              // The record is read again before saving, and the table built from the first read
              // replaces the latest record's table.
              final ScoreSheetRecord latest = store.find(gameKey);
              if (latest != null) {
                // The timestamp is the later of the clock's current time and the stored updatedAt,
                // so it never moves backwards; a record that comes out equal is not saved.
                final ScoreSheetRecord updated = ScoreSheetRecord.copy(
                  ScoreSheetRecord.copy(latest, null, 0L, newTable, 63),
                  null,
                  Math.max(((Number) store.clock.now()).longValue(), latest.updatedAt),
                  null,
                  119);
                if (!updated.equals(latest)) {
                  store.save(updated);
                }
              }
              // Once the penalty is stored, the player's id is removed from the flagged set and a
              // haptic tick follows.
              flagged.setValue(SetUtil.minus((Set) flagged.getValue(), player.id));
              feedback.haptics().tick();
              return UnitValue.INSTANCE;
            }
          }

          return UnitValue.INSTANCE;
        }
      case 0:
        {
          final int playerId = ((ClockPlayer) this.target).id;
          final Feedback feedback = (Feedback) this.services;
          final MutableValue clockState = (MutableValue) this.stateRef;
          final ClockSource clockSource = (ClockSource) this.extras;
          final MutableValue snapshotState = (MutableValue) this.auxiliary;
          final MutableValue pendingState = (MutableValue) this.payload;
          final long now = System.currentTimeMillis();
          final Phase phase = ((ChessClock) clockState.getValue()).phase;
          Object result = UnitValue.INSTANCE;
          // PhaseSwitchMap maps the phase's ordinal to the case numbers used here; any other
          // result ends in throwNoBranch.
          switch (PhaseSwitchMap.$SwitchMap$unnamed$Phase[phase.ordinal()]) {
            case 1:
            case 4:
              // Only the active player's tap counts, and an Expired phase is accepted only in
              // PerTurn mode.
              if (((ChessClock) clockState.getValue()).isActivePlayer(playerId)
                  && (((ChessClock) clockState.getValue()).phase != Phase.Expired
                      || ((ChessClock) clockState.getValue()).mode == ClockMode.PerTurn)) {
                // The snapshot is taken before the transition, so it records the clock as it was
                // when the player tapped.
                snapshotState.setValue(((ChessClock) clockState.getValue()).snapshot(now));
                final ClockTransition transition = new ClockTransition(now, (byte) 2);
                // The clock source is marked with a fresh time reading, while the transition uses
                // the earlier now, so the two can differ slightly.
                clockSource.mark(System.currentTimeMillis());
                clockState.setValue((ChessClock) transition.apply((ChessClock) clockState.getValue()));
                pendingState.setValue(null);
                SoundPlayer.play(feedback.sounds(), SoundEffect.Tap, 0.5F, 0.0F, 4);
                final Haptics haptics = feedback.haptics();
                haptics.getClass();
                final VibrationEffect oneShot = VibrationEffect.createOneShot(25L, DoneIcons.clamp(200, 1, 255));
                oneShot.getClass();
                final Vibrator vibrator = haptics.vibrator;
                // Without a vibrator, or when the device reports none, only the vibration is
                // skipped; the sound has already played.
                if (vibrator == null || !vibrator.hasVibrator()) {
                  break;
                }
                vibrator.vibrate(oneShot);
              }
              break;
            case 2:
              if (((ChessClock) clockState.getValue()).isActivePlayer(playerId)) {
                // In this phase, a tap by the active player toggles pause.
                GroupsIconHolder.togglePause(feedback, clockState, clockSource);
              }
              break;
            case 3:
              {
                clockSource.mark(System.currentTimeMillis());
                final ChessClock clock = (ChessClock) clockState.getValue();
                clock.getClass();
                final Iterator iterator = clock.players.iterator();
                int index = 0;
                while (true) {
                  if (!iterator.hasNext()) {
                    index = -1;
                    break;
                  }
                  if (((ClockPlayer) iterator.next()).id == playerId) {
                    break;
                  }
                  ++index;
                }
                // The game starts only from Ready and only when the tapped player is in the list:
                // that player's index fills both index arguments, now is passed along, and
                // resume(now) runs on the copy. Otherwise the same clock is set back.
                clockState.setValue(clock.phase == Phase.Ready && index >= 0
                    ? ChessClock.copy(clock, null, 0L, 0L, false, null, Phase.Running, index, index, 0,
                        Long.valueOf(now), 287).resume(now)
                    : clock);
                // The flip sound and vibration follow every tap in this case, whether or not the
                // game started.
                SoundPlayer.play(feedback.sounds(), SoundEffect.HourglassFlip, 0.6F, 0.0F, 4);
                final Haptics haptics = feedback.haptics();
                haptics.getClass();
                final VibrationEffect oneShot = VibrationEffect.createOneShot(25L, DoneIcons.clamp(200, 1, 255));
                oneShot.getClass();
                final Vibrator vibrator = haptics.vibrator;
                if (vibrator == null || !vibrator.hasVibrator()) {
                  break;
                }
                vibrator.vibrate(oneShot);
                break;
              }
            default:
              ErrorReporter.throwNoBranch();
              result = null;
              break;
          }
          return result;
        }
    }
  }

  /**
   * Kind 0: feedback in services, clock state in stateRef, snapshot and pending states in
   * auxiliary and payload, and the clock source in extras.
   */
  public TimerAction(final ClockPlayer target, final Feedback services, final MutableValue stateRef, final ClockSource extras, final MutableValue auxiliary, final MutableValue payload) {
    this.kind = 0;
    this.target = target;
    this.services = services;
    this.stateRef = stateRef;
    this.extras = extras;
    this.auxiliary = auxiliary;
    this.payload = payload;
  }

  public TimerAction(final ClockPlayer target, final String auxiliary, final ScoreSheetRepository payload, final MutableValue stateRef, final Feedback services, final Counter extras) {
    this.kind = 1;
    this.target = target;
    this.auxiliary = auxiliary;
    this.payload = payload;
    this.stateRef = stateRef;
    this.services = services;
    this.extras = extras;
  }

  public TimerAction(final ProgramState target, final StateSaver services, final Source stateRef, final String auxiliary, final Object payload, final Object[] extras) {
    this.kind = 2;
    this.target = target;
    this.services = services;
    this.stateRef = stateRef;
    this.auxiliary = auxiliary;
    this.payload = payload;
    this.extras = extras;
  }
}
