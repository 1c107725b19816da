// One cell of a score table: a row (round) and a player (the session screens call it a CellRef).
package unnamed;

public final class Pairing {
    public final String rowId;
    public final String playerId;

    public Pairing(String rowId, String playerId) {
        this.rowId = rowId;
        this.playerId = playerId;
    }

    /** The session screens call the row a round. */
    public String getRoundId() {
        return rowId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pairing && Objects2.areEqual(rowId, ((Pairing) other).rowId) && Objects2.areEqual(playerId, ((Pairing) other).playerId);
    }

    @Override
    public int hashCode() {
        return (rowId == null ? 0 : rowId.hashCode()) * 31 + (playerId == null ? 0 : playerId.hashCode());
    }

    @Override
    public String toString() {
        return "Pairing(rowId=" + rowId + ", playerId=" + playerId + ")";
    }
}
