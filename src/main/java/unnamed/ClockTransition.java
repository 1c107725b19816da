package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A step of the chess clock at a given time. Kind 2 ends the active player's turn.
 */
public final class ClockTransition implements ContentFunction {
    public final long now;
    public final byte kind;

    public ClockTransition(long now, byte kind) {
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object apply(Object clock) {
        if (kind == 2) {
            return endTurn((ChessClock) clock, now);
        }
        throw new IllegalStateException("ClockTransition kind " + kind);
    }

    /**
     * The active player's move is over: in Total mode the time used is taken off and the increment
     * added; in PerTurn mode the next player gets the full time again. The turn passes on; after
     * the last player of a round the round count goes up, and the start player moves on when
     * rotatesStartPlayer is set. A running clock whose player ran out of time expires instead.
     */
    public static ChessClock endTurn(ChessClock clock, long now) {
        ChessClock checked = clock.checkTimeout(now);
        if (checked.phase != ClockPhase.Running && !(checked.phase == ClockPhase.Expired && checked.mode == ClockMode.PerTurn)) {
            return checked;
        }
        List<ClockPlayer> players = checked.players;
        int count = players.size();
        ClockPlayer current = players.get(checked.active);
        long left = checked.remainingTime(current.id, now);
        long kept = checked.mode == ClockMode.Total ? left + checked.increment : checked.startTime;
        int next = (checked.active + 1) % count;
        int roundStarter = checked.roundStarter;
        int round = checked.round;
        if (next == roundStarter) {
            round++;
            if (checked.rotatesStartPlayer) {
                roundStarter = (roundStarter + 1) % count;
                next = roundStarter;
            }
        }
        ArrayList<ClockPlayer> updated = new ArrayList<>(players);
        updated.set(checked.active, ClockPlayer.copyWith(current, null, kept, current.moves + 1, 39));
        if (checked.mode == ClockMode.PerTurn) {
            ClockPlayer following = updated.get(next);
            updated.set(next, ClockPlayer.copyWith(following, null, checked.startTime, 0, 55));
        }
        return ChessClock.copy$default(checked, null, 0L, 0L, false, updated, ClockPhase.Running, next, roundStarter, round,
                now, 15);
    }
}
