/*
 * Immutable state of a multi-player game clock, kept in milliseconds. Every transition returns a
 * new instance built through copy$default, whose bit mask names which fields to keep. Each player
 * stores its remaining time; while the phase is Running, anchor holds the timestamp the count
 * started from, and remainingTime subtracts the time elapsed since then from the active player's
 * stored value. pause and snapshot fold that elapsed time back into the stored value, checkTimeout
 * moves to Expired once the active player reaches zero, and ready resets players and round state
 * while keeping the settings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@SerializableModel
public final class ChessClock {

    /**
     * Ten slots, matching the ten fields in declaration order; only positions 0, 4 and 5 (mode,
     * players and phase) get a serializer, built lazily in PUBLICATION mode, and the rest stay
     * null.
     */
    public static final LazyValue[] childSerializers;
    /** Allowed number of players. */
    public static final IntSpan playerCountRange;
    /**
     * Minute presets converted to ms, e.g. 90 becomes 90 × 60000 = 5,400,000.
     */
    public static final ArrayList<Long> minuteChoices;
    /**
     * Second presets from 15 s to 300 s, stored as ms, so 300 becomes 300,000.
     */
    public static final ArrayList<Long> longSecondChoices;
    /**
     * Second presets starting at 0, in ms; 0 stays 0 and 30 becomes 30,000.
     */
    public static final ArrayList<Long> secondChoices;
    /**
     * 1, 2 and 5 minutes as 60,000, 120,000 and 300,000 ms; the same list is exposed as PRESETS.
     */
    public static final ArrayList<Long> shortMinuteChoices;
    /**
     * Four groups of four TimeControl entries each, exposed again as presets.
     */
    public static final List presetGroups;

    /**
     * Defaults to Total when absent from serialized data; withModeAndTimes keeps a nonzero
     * increment only in Total mode.
     */
    public final ClockMode mode;
    /** Zeit in ms */
    public final long startTime;
    /**
     * Set to 0 by withModeAndTimes for any mode other than Total, and 0 by default.
     */
    public final long increment;
    /**
     * Kept by ready, but withModeAndTimes resets it to false.
     */
    public final boolean rotatesStartPlayer;
    /**
     * active indexes into this list by position, while remainingTime and isActive look players up
     * by id, so both the order and the ids matter.
     */
    public final List<ClockPlayer> players;
    /**
     * Only Running counts time down; pause acts only on Running, resume only on Paused.
     */
    public final ClockPhase phase;
    /**
     * Index into players, not a player id; it must be in range wherever it is passed to get, or
     * the call throws.
     */
    public final int active;
    public final int roundStarter;
    /**
     * Starts at 1, both after ready and as the deserialization default.
     */
    public final int round;
    /** Zeitpunkt in ms bei Start/Resume – null wenn nicht aktiv. */
    public final Long anchor;

    static {
        IndexedInitializer modeInitializer = new IndexedInitializer((byte) 22);
        LazyMode publication = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{ArraysUtil.lazyOf(publication, modeInitializer), null, null, null,
                ArraysUtil.lazyOf(publication, new IndexedInitializer((byte) 23)),
                ArraysUtil.lazyOf(publication, new IndexedInitializer((byte) 24)), null, null, null, null};
        Object sharedRange = IntSpan.SHARED;
        // Bounds 2 and 6 that withPlayers clamps the requested player count to.
        playerCountRange = new IntSpan(2, 6, 1);

        List minutes = ArraysUtil.toList(new Integer[]{1, 2, 3, 5, 10, 15, 20, 25, 30, 45, 60, 90, 120});
        ArrayList<Long> minuteList = new ArrayList<>(IterableUtil.sizeOrDefault(minutes, 10));
        for (Object minute : minutes) {
            minuteList.add(Long.valueOf(((Number) minute).intValue() * 60000L));
        }
        minuteChoices = minuteList;

        List longSeconds = ArraysUtil.toList(new Integer[]{15, 30, 45, 60, 90, 120, 180, 300});
        ArrayList<Long> longSecondList = new ArrayList<>(IterableUtil.sizeOrDefault(longSeconds, 10));
        for (Object second : longSeconds) {
            longSecondList.add(Long.valueOf(((Number) second).intValue() * 1000L));
        }
        longSecondChoices = longSecondList;

        List seconds = ArraysUtil.toList(new Integer[]{0, 1, 2, 3, 5, 10, 15, 20, 30});
        ArrayList<Long> secondList = new ArrayList<>(IterableUtil.sizeOrDefault(seconds, 10));
        for (Object second : seconds) {
            secondList.add(Long.valueOf(((Number) second).intValue() * 1000L));
        }
        secondChoices = secondList;

        List shortMinutes = ArraysUtil.toList(new Integer[]{1, 2, 5});
        ArrayList<Long> shortMinuteList = new ArrayList<>(IterableUtil.sizeOrDefault(shortMinutes, 10));
        for (Object minute : shortMinutes) {
            shortMinuteList.add(Long.valueOf(((Number) minute).intValue() * 60000L));
        }
        shortMinuteChoices = shortMinuteList;

        // Each group pairs two strings with four TimeControl entries.
        TimeControlGroup[] groups = new TimeControlGroup[4];
        groups[0] = new TimeControlGroup("Bullet", "bolt", ArraysUtil.toList(new TimeControl[]{
                new TimeControl(1, 0), new TimeControl(1, 1), new TimeControl(2, 0), new TimeControl(2, 1)}));
        groups[1] = new TimeControlGroup("Blitz", "flame", ArraysUtil.toList(new TimeControl[]{
                new TimeControl(3, 0), new TimeControl(3, 2), new TimeControl(5, 0), new TimeControl(5, 3)}));
        groups[2] = new TimeControlGroup("Schnellschach", "hare", ArraysUtil.toList(new TimeControl[]{
                new TimeControl(10, 0), new TimeControl(10, 5), new TimeControl(15, 0), new TimeControl(15, 10)}));
        groups[3] = new TimeControlGroup("Klassisch", "tortoise", ArraysUtil.toList(new TimeControl[]{
                new TimeControl(25, 0), new TimeControl(30, 0), new TimeControl(30, 20), new TimeControl(60, 0)}));
        presetGroups = ArraysUtil.toList(groups);
    }

    /** Deserialization constructor: fields whose bit is clear in the mask get their default value. */
    public ChessClock(final int presenceMask, final ClockMode mode, final long startTime, final long increment,
            final boolean rotatesStartPlayer, final List<ClockPlayer> players, final ClockPhase phase, final int active,
            final int roundStarter, final int round, final Long anchor) {
        // Each bit of presenceMask marks one field as present, in declaration order from 1 (mode)
        // to 512 (anchor). For example, mask 3 keeps the given mode and startTime and leaves
        // increment 0, players empty, phase Ready, active 0 and round 1.
        this.mode = (presenceMask & 1) == 0 ? ClockMode.Total : mode;
        if ((presenceMask & 2) == 0) {
            // 900,000 ms is 15 minutes.
            this.startTime = 900000L;
        } else {
            this.startTime = startTime;
        }
        if ((presenceMask & 4) == 0) {
            this.increment = 0L;
        } else {
            this.increment = increment;
        }
        if ((presenceMask & 8) == 0) {
            this.rotatesStartPlayer = false;
        } else {
            this.rotatesStartPlayer = rotatesStartPlayer;
        }
        if ((presenceMask & 16) == 0) {
            this.players = EmptyItems.LIST;
        } else {
            this.players = players;
        }
        if ((presenceMask & 32) == 0) {
            this.phase = ClockPhase.Ready;
        } else {
            this.phase = phase;
        }
        if ((presenceMask & 64) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((presenceMask & 128) == 0) {
            this.roundStarter = 0;
        } else {
            this.roundStarter = roundStarter;
        }
        if ((presenceMask & 256) == 0) {
            // Rounds count from 1, so the default is 1, not 0.
            this.round = 1;
        } else {
            this.round = round;
        }
        if ((presenceMask & 512) == 0) {
            this.anchor = null;
            return;
        }
        this.anchor = anchor;
    }
    
    public ChessClock withModeAndTimes(final ClockMode newMode, final long newTime, final long newIncrMs) {
        // Mask 1016 keeps every field except mode, startTime and increment. startTime is raised to
        // at least 1000 ms, and the increment is floored at 0, or forced to 0 outside Total mode;
        // e.g. (Total, 500, -5) gives startTime 1000 and increment 0. ready then rebuilds each
        // player with the new startTime.
        return copy$default(this, newMode, Math.max(1000L, newTime),
                newMode == ClockMode.Total ? Math.max(0L, newIncrMs) : 0L,
                false, null, null, 0, 0, 0, null, 1016).ready();
    }

    public boolean isActive(final int playerId) {
        // Compares by id, not index; get throws if active is outside the list, e.g. when players
        // is empty.
        return players.get(active).id == playerId;
    }
    
    public ChessClock withPlayers(final int count) {
        // Clamped to playerCountRange, so 1 becomes 2 and 9 becomes 6; surplus players are dropped
        // from the end by take.
        final int target = RangeUtil.coerceIn(count, playerCountRange);
        List<ClockPlayer> next = ListUtil.take(this.players, target);
        // One player is added per pass, with used slots and ids recomputed each time so
        // consecutive additions don't collide.
        while (next.size() < target) {
            final ArrayList<Integer> slotList = new ArrayList<>(IterableUtil.sizeOrDefault(next, 10));
            for (final ClockPlayer player : next) {
                slotList.add(Integer.valueOf(player.slot));
            }
            final Set<Integer> usedSlots = ListUtil.toSet(slotList);

            // first slot not taken by another player, or the player count if all are taken
            final int slotCount = PlayerSlots.values.size();
            // Scans 0 up to the number of PlayerSlots values for the lowest unused slot; if all
            // are used, hit ends null and the slot falls back to the current player count.
            final Iterator iterator = RangeUtil.until(0, slotCount).iterator();
            Object hit;
            do {
                if (!((IntProgressionIterator) iterator).hasNext) {
                    hit = null;
                    break;
                }
                hit = ((IntValueIterator) iterator).next();
            } while (usedSlots.contains(((Number) hit).intValue()));
            final int slot = hit != null ? ((Integer) hit).intValue() : next.size();

            // new id is one above the highest id in use
            Integer id = null;
            final Iterator<ClockPlayer> idIterator = next.iterator();
            if (idIterator.hasNext()) {
                id = idIterator.next().id;
                while (idIterator.hasNext()) {
                    final Integer candidate = idIterator.next().id;
                    if (id.compareTo(candidate) < 0) {
                        id = candidate;
                    }
                }
            }
            // An empty list gives id 1; ids 1 and 4 give 5, so gaps are not reused.
            final int newId = (id != null ? id.intValue() : 0) + 1;

            // The name follows list position, not id: a third player is named "Spieler 3" even if
            // its id is 5.
            next = ListUtil.plus(next, new ClockPlayer(newId, CommonUtil.concat("Spieler ", next.size() + 1), slot,
                    this.startTime, null, 48));
        }
        
        // Mask 1007 replaces only players; ready then resets times, phase and round for all
        // players, kept ones included.
        return copy$default(this, null, 0L, 0L, false,
                next, null, 0, 0, 0, null, 1007).ready();
    }
    
    /**
     * Mask 15 keeps mode, startTime, increment and rotatesStartPlayer; phase becomes Ready, active
     * and roundStarter 0, round 1, and anchor null because bit 512 is clear.
     */
    public ChessClock ready() {
        final List<ClockPlayer> players = this.players;
        final ArrayList<ClockPlayer> destination = new ArrayList<>(IterableUtil.sizeOrDefault(players, 10));
        for (final ClockPlayer player : players) {
            // Each player is rebuilt via copyWith with the clock's startTime.
            destination.add(ClockPlayer.copyWith(player, null, this.startTime, 0, 39));
        }
        
        return copy$default(this, null, 0L, 0L, false,
                destination, ClockPhase.Ready, 0, 0, 1, null, 15);
    }
    
    public ChessClock pause(final long now) {
        // Only a running clock can pause; any other phase returns this unchanged.
        if (this.phase != ClockPhase.Running) {
            return this;
        } else {
            // Timeout is checked first, so a player whose time ran out ends Expired rather than
            // Paused with 0 left.
            final ChessClock clock = this.checkTimeout(now);
            final List<ClockPlayer> players = clock.players;
            if (clock.phase != ClockPhase.Running) {
                return clock;
            } else {
                // Elapsed time since anchor is folded into the active player's stored time; e.g.
                // 60,000 stored, anchor 1,000 and now 16,000 gives 45,000.
                final long remainingTime = clock.remainingTime(players.get(clock.active).id, now);
                final ArrayList<ClockPlayer> destination = new ArrayList<>(IterableUtil.sizeOrDefault(players, 10));
                final Iterator<ClockPlayer> iterator = players.iterator();
                
                for (int index = 0; iterator.hasNext(); ++index) {
                    ClockPlayer player = iterator.next();
                    if (index < 0) {
                        ArraysUtil.throwIndexOverflow();
                        throw null;
                    }
    
                    if (index == clock.active) {
                        player = ClockPlayer.copyWith(player, null, remainingTime, 0, 55);
                    }
                    destination.add(player);
                }
                
                // Mask 463 replaces players and phase and clears anchor, so later remainingTime
                // calls read the stored value directly.
                return copy$default(clock, null, 0L, 0L, false,
                        destination, ClockPhase.Paused,
                        0, 0, 0, null, 463);
            }
        }
    }
    
    public ChessClock resume(final long now) {
        // Only Paused resumes; mask 479 keeps players, sets Running and anchors the countdown at
        // now. Other phases, Ready included, return this unchanged.
        return this.phase == ClockPhase.Paused ?
                copy$default(this, null, 0L, 0L, false,
                        null, ClockPhase.Running, 0, 0, 0, now, 479) : this;
    }
    
    public ChessClock checkTimeout(final long now) {
        if (this.phase == ClockPhase.Running) {
            List<ClockPlayer> players = this.players;
            final int active = this.active;
            // remainingTime floors at 0, so a stored 0 or an elapsed interval at least as long as
            // the stored time both count as expired.
            if (this.remainingTime(players.get(active).id, now) <= 0L) {
                final ArrayList<ClockPlayer> destination = new ArrayList<>(IterableUtil.sizeOrDefault(players, 10));
                int index = 0;
                
                for (Iterator<ClockPlayer> iterator = players.iterator(); iterator.hasNext(); ++index) {
                    ClockPlayer player = iterator.next();
                    if (index < 0) {
                        ArraysUtil.throwIndexOverflow();
                        throw null;
                    }
    
                    if (index == active) {
                        // Only the active player's time is set to 0; the others keep theirs.
                        player = ClockPlayer.copyWith(player, null, 0L, 0, 55);
                    }
                    destination.add(player);
                }
                
                // Mask 463: players and phase replaced and anchor cleared, so the clock stops
                // counting.
                return copy$default(this, null, 0L, 0L, false, destination, ClockPhase.Expired, 0, 0, 0, null, 463);
            }
        }
        
        return this;
    }
    
    public long remainingTime(final int playerId, final long now) {
        final List<ClockPlayer> players = this.players;
        // Linear search by id; an unknown id returns 0 instead of throwing.
        Iterator<ClockPlayer> iterator = players.iterator();
        int position = 0;
    
        int index;
        while (true) {
            if (iterator.hasNext()) {
                final ClockPlayer candidate = iterator.next();
                final int candidateId = candidate.id;
                if (candidateId != playerId) {
                    ++position;
                    continue;
                }
            
                index = position;
                break;
            }
        
            index = -1;
            break;
        }
        
        if (index < 0) {
            return 0L;
        } else {
            final ClockPlayer player = players.get(index);
            // Only the active player of a Running clock counts down; every other player, and any
            // other phase, reports the stored value.
            if (index == this.active && this.phase == ClockPhase.Running) {
                final Long anchor = this.anchor;
                // Floored at 0; e.g. stored 10,000, anchor 5,000 and now 20,000 gives max(0,
                // -5,000) = 0. A Running clock without anchor reports the stored value.
                return anchor == null ? player.remaining : Math.max(0L, player.remaining - (now - anchor));
            } else {
                return player.remaining;
            }
        }
    }
    
    @Override
    public String toString() {
        return "ChessClock(mode=" + mode + ", startTime=" + startTime + ", increment=" + increment + ", rotatesStartPlayer=" + rotatesStartPlayer + ", players=" + players + ", phase=" + phase + ", active=" + active + ", roundStarter=" + roundStarter + ", round=" + round + ", anchor=" + anchor + ")";
    }
    
    @Override
    public int hashCode() {
        // Combines the ten fields in the order equals compares them; anchor is added last without
        // a multiplier and contributes 0 when null.
        int result = mode.hashCode() * 31;
        result = HashUtil.mixLong(startTime, result, 31);
        result = HashUtil.mixBoolean(HashUtil.mixLong(increment, result, 31), 31, rotatesStartPlayer);
        result = (players.hashCode() + result) * 31;
        result = (phase.hashCode() + result) * 31;
        result = CommonUtil.mixInt(active, result, 31);
        result = CommonUtil.mixInt(roundStarter, result, 31);
        result = CommonUtil.mixInt(round, result, 31);
        
        return result + (anchor == null ? 0 : anchor.hashCode());
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChessClock)) {
            return false;
        } else {
            final ChessClock chessClock = (ChessClock)other;
            // Enums compared by identity, players and anchor through Objects2.areEqual.
            if (this.mode != chessClock.mode) {
                return false;
            } else if (this.startTime != chessClock.startTime) {
                return false;
            } else if (this.increment != chessClock.increment) {
                return false;
            } else if (this.rotatesStartPlayer != chessClock.rotatesStartPlayer) {
                return false;
            } else if (!Objects2.areEqual(this.players, chessClock.players)) {
                return false;
            } else if (this.phase != chessClock.phase) {
                return false;
            } else if (this.active != chessClock.active) {
                return false;
            } else if (this.roundStarter != chessClock.roundStarter) {
                return false;
            } else if (this.round != chessClock.round) {
                return false;
            } else if (!Objects2.areEqual(this.anchor, chessClock.anchor)) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    /**
     * Takes every value as given, with no defaults or range checks; all transitions end here
     * through copy$default.
     */
    public ChessClock(final ClockMode mode, final long startTime, final long increment, final boolean rotatesStartPlayer, final List<ClockPlayer> players, final ClockPhase phase, final int active, final int roundStarter, final int round, final Long anchor) {
        this.mode = mode;
        this.startTime = startTime;
        this.increment = increment;
        this.rotatesStartPlayer = rotatesStartPlayer;
        this.players = players;
        this.phase = phase;
        this.active = active;
        this.roundStarter = roundStarter;
        this.round = round;
        this.anchor = anchor;
    }
    
    /** Fields whose bit is set in the mask are taken from the given clock instead of the arguments. */
    public static ChessClock copy$default(final ChessClock clock, ClockMode mode, long startTime, long increment, boolean rotatesStartPlayer, List players, ClockPhase phase, int active, int roundStarter, int round, Long anchor, final int mask) {
        if ((mask & 1) != 0) {
            mode = clock.mode;
        }
    
        if ((mask & 2) != 0) {
            startTime = clock.startTime;
        }
    
        if ((mask & 4) != 0) {
            increment = clock.increment;
        }
    
        if ((mask & 8) != 0) {
            rotatesStartPlayer = clock.rotatesStartPlayer;
        }
    
        if ((mask & 16) != 0) {
            players = clock.players;
        }
    
        if ((mask & 32) != 0) {
            phase = clock.phase;
        }
    
        if ((mask & 64) != 0) {
            active = clock.active;
        }
    
        if ((mask & 128) != 0) {
            roundStarter = clock.roundStarter;
        }
    
        if ((mask & 256) != 0) {
            round = clock.round;
        }
    
        if ((mask & 512) != 0) {
            anchor = clock.anchor;
        }
        
        // Mask 1023 copies every field from clock and ignores the arguments; mask 0 uses only the
        // arguments.
        return new ChessClock(mode, startTime, increment, rotatesStartPlayer, players, phase, active, roundStarter, round, anchor);
    }
    
    
    public static final ChessClockCompanion Companion = new ChessClockCompanion();

    /** The time a player can be given after the time is up (1, 2 and 5 minutes, in ms). */
    public static final List<Long> PRESETS = shortMinuteChoices;

    /**
     * Same list object as presetGroups.
     */
    public static final List presets = presetGroups;

    /**
     * The clock as it stands at now: the running player's time counted down to now and the anchor
     * moved to now. Any other phase is returned unchanged.
     */
    public ChessClock snapshot(final long now) {
        // A Running clock without anchor has no start time to count from, so it is returned as is.
        if (this.phase != ClockPhase.Running || this.anchor == null) {
            return this;
        }
        final long remainingTime = this.remainingTime(players.get(this.active).id, now);
        // A new list, so this instance's players list is left unchanged.
        final ArrayList<ClockPlayer> destination = new ArrayList<>(players);
        destination.set(this.active, ClockPlayer.copyWith(players.get(this.active), null, remainingTime, 0, 55));
        // Mask 495 replaces players and anchor but keeps the phase, so counting continues from now
        // without subtracting the folded-in time twice.
        return copy$default(this, null, 0L, 0L, false, destination, null, 0, 0, 0, now, 495);
    }

    public boolean isActivePlayer(final int playerId) {
        // Same result as isActive.
        return isActive(playerId);
    }

    public static ChessClock copy(final ChessClock clock, ClockMode mode, long startTime, long increment, boolean rotatesStartPlayer, List players, ClockPhase phase, int active, int roundStarter, int round, Long anchor, final int mask) {
        // Delegates to copy$default with the same mask rules.
        return copy$default(clock, mode, startTime, increment, rotatesStartPlayer, players, phase, active, roundStarter, round, anchor, mask);
    }

    public static ChessClock b(final ChessClock clock, ClockMode mode, long startTime, long increment, boolean rotatesStartPlayer, List players, ClockPhase phase, int active, int roundStarter, int round, Long anchor, final int mask) {
        // Delegates to copy$default with the same mask rules.
        return copy$default(clock, mode, startTime, increment, rotatesStartPlayer, players, phase, active, roundStarter, round, anchor, mask);
    }

}
