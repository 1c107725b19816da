package unnamed;

/**
 * A saved score sheet: id, title, creation and change times in ms, the template and BoardGameGeek
 * ids it came from, and its score table.
 */
public class ScoreSheetRecord {
    public final String id;
    public final String title;
    public final long createdAt;
    public final long updatedAt;
    public final String templateId;
    public final Integer gameBggId;
    public final ScoreTable table;

    public ScoreSheetRecord(String id, String title, long createdAt, long updatedAt, String templateId, Integer gameBggId, ScoreTable table) {
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.templateId = templateId;
        this.gameBggId = gameBggId;
        this.table = table;
    }

    /**
     * Deserialization constructor: elements whose bit is clear in the mask get their default (a new
     * id, now, updatedAt = createdAt, no template, no game). Title (2) and table (64) are required.
     */
    public ScoreSheetRecord(int mask, String id, String title, long createdAt, long updatedAt, String templateId, Integer gameBggId, ScoreTable table) {
        if ((mask & 66) != 66) {
            throw new IllegalArgumentException("ScoreSheetRecord needs the elements title and table");
        }
        this.id = (mask & 1) == 0 ? DeleteIcons.newId() : id;
        this.title = title;
        this.createdAt = (mask & 4) == 0 ? System.currentTimeMillis() : createdAt;
        this.updatedAt = (mask & 8) == 0 ? this.createdAt : updatedAt;
        this.templateId = (mask & 16) == 0 ? null : templateId;
        this.gameBggId = (mask & 32) == 0 ? null : gameBggId;
        this.table = table;
    }

    /**
     * Fields whose bit is set in the mask (1 id, 2 title, 4 createdAt, 8 updatedAt, 16 templateId,
     * 32 gameBggId, 64 table) are taken from the record, the others from the arguments.
     */
    /** The table under the name the session screens read. */
    public final ScoreTable getState() {
        return table;
    }

    /** copy under the name the session screens call. */
    public static ScoreSheetRecord copyWith(ScoreSheetRecord record, String title, long updatedAt, ScoreTable table, int mask) {
        return copy(record, title, updatedAt, table, mask);
    }

    public static ScoreSheetRecord copy(ScoreSheetRecord record, String title, long updatedAt, ScoreTable table, int mask) {
        return new ScoreSheetRecord(record.id, (mask & 2) != 0 ? record.title : title, record.createdAt,
                (mask & 8) != 0 ? record.updatedAt : updatedAt, record.templateId, record.gameBggId,
                (mask & 64) != 0 ? record.table : table);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreSheetRecord)) {
            return false;
        }
        ScoreSheetRecord o = (ScoreSheetRecord) other;
        return createdAt == o.createdAt && updatedAt == o.updatedAt && Objects2.areEqual(id, o.id)
                && Objects2.areEqual(title, o.title) && Objects2.areEqual(templateId, o.templateId)
                && Objects2.areEqual(gameBggId, o.gameBggId) && Objects2.areEqual(table, o.table);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode() * 31 + title.hashCode();
        result = (result * 31 + Long.hashCode(createdAt)) * 31 + Long.hashCode(updatedAt);
        result = (result * 31 + (templateId == null ? 0 : templateId.hashCode())) * 31
                + (gameBggId == null ? 0 : gameBggId.hashCode());
        return result * 31 + table.hashCode();
    }

    @Override
    public String toString() {
        return "ScoreSheetRecord(id=" + id + ", title=" + title + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt
                + ", templateId=" + templateId + ", gameBggId=" + gameBggId + ", table=" + table + ")";
    }
}
