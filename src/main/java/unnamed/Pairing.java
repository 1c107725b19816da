package unnamed;

/**
 * A cell of a score sheet: the row and the player.
 */
public final class Pairing {
    public final String rowId;

    public final String playerId;

    public Pairing(String rowId, String playerId) {
        this.rowId = rowId;
        this.playerId = playerId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pairing && Objects2.areEqual(rowId, ((Pairing) other).rowId)
                && Objects2.areEqual(playerId, ((Pairing) other).playerId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rowId, playerId);
    }

    @Override
    public String toString() {
        return "Pairing(rowId=" + rowId + ", playerId=" + playerId + ")";
    }
}
