package unnamed;

/**
 * A chess clock player: id, name, colour slot, time left in ms, moves made, and the id of the
 * score-sheet player a time penalty goes to (null without a linked sheet).
 */
public final class ClockPlayer {
    public final int id;
    public final String name;
    public final int slot;
    /** The slot is the player's colour index. */
    public final int colorIndex;
    public final long remaining;
    public final int moves;
    public final String scoreKey;

    public ClockPlayer(int id, String name, int slot, long remaining, int moves, String scoreKey) {
        this.id = id;
        this.name = name;
        this.slot = slot;
        this.colorIndex = slot;
        this.remaining = remaining;
        this.moves = moves;
        this.scoreKey = scoreKey;
    }

    /** Default-argument constructor: bit 16 leaves moves at 0, bit 32 leaves scoreKey null. */
    public ClockPlayer(int id, String name, int slot, long remaining, String scoreKey, int mask) {
        this(id, name, slot, remaining, 0, (mask & 32) != 0 ? null : scoreKey);
    }

    /**
     * Fields whose bit is set in the mask (1 id, 2 name, 4 slot, 8 remaining, 16 moves, 32 scoreKey)
     * are taken from the given player, the others from the arguments.
     */
    public static ClockPlayer copyWith(ClockPlayer player, String name, long remaining, int moves, int mask) {
        return new ClockPlayer(player.id, (mask & 2) != 0 ? player.name : name, player.slot,
                (mask & 8) != 0 ? player.remaining : remaining, (mask & 16) != 0 ? player.moves : moves, player.scoreKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockPlayer)) {
            return false;
        }
        ClockPlayer o = (ClockPlayer) other;
        return id == o.id && slot == o.slot && remaining == o.remaining && moves == o.moves
                && Objects2.areEqual(name, o.name) && Objects2.areEqual(scoreKey, o.scoreKey);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id) * 31 + (name == null ? 0 : name.hashCode());
        result = (result * 31 + slot) * 31 + Long.hashCode(remaining);
        result = result * 31 + moves;
        return result * 31 + (scoreKey == null ? 0 : scoreKey.hashCode());
    }

    @Override
    public String toString() {
        return "ClockPlayer(id=" + id + ", name=" + name + ", slot=" + slot + ", remaining=" + remaining + ", moves="
                + moves + ", scoreKey=" + scoreKey + ")";
    }
}
