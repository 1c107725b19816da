// A saved score sheet: id, title, creation and update times, the template it came from and its score table (the session screens call it a Session).
package unnamed;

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
     * Deserialization constructor: the mask has a bit per property present. An absent id is a new one, an
     * absent createdAt is now, an absent updatedAt is createdAt, and absent template ids are null.
     */
    public ScoreSheetRecord(int mask, String id, String title, long createdAt, long updatedAt, String templateId, Integer gameBggId, ScoreTable table) {
        String newId = (mask & 0x1) == 0 ? DeleteIcons.newId() : id;
        this.id = newId;
        this.title = title;
        this.createdAt = (mask & 0x4) == 0 ? System.currentTimeMillis() : createdAt;
        this.updatedAt = (mask & 0x8) == 0 ? this.createdAt : updatedAt;
        this.templateId = (mask & 0x10) == 0 ? null : templateId;
        this.gameBggId = (mask & 0x20) == 0 ? null : gameBggId;
        this.table = table;
    }

    /** The session screens call the table the sheet's state. */
    public final ScoreTable getState() {
        return table;
    }

    /**
     * copy with the mask's clear bits taking the arguments: bit 1 (0x2) the title, bit 3 (0x8) updatedAt,
     * bit 6 (0x40) the table; the other properties are kept. 63 replaces the table, 119 updatedAt.
     */
    public static ScoreSheetRecord copyWith(ScoreSheetRecord record, String title, long updatedAt, ScoreTable table, int mask) {
        return new ScoreSheetRecord(record.id, (mask & 0x2) != 0 ? record.title : title, record.createdAt,
                (mask & 0x8) != 0 ? record.updatedAt : updatedAt, record.templateId, record.gameBggId, (mask & 0x40) != 0 ? record.table : table);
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
        return Objects2.areEqual(id, o.id) && Objects2.areEqual(title, o.title) && createdAt == o.createdAt && updatedAt == o.updatedAt
                && Objects2.areEqual(templateId, o.templateId) && Objects2.areEqual(gameBggId, o.gameBggId) && Objects2.areEqual(table, o.table);
    }

    @Override
    public int hashCode() {
        int hash = id.hashCode() * 31 + (title == null ? 0 : title.hashCode());
        hash = (hash * 31 + Long.hashCode(createdAt)) * 31 + Long.hashCode(updatedAt);
        hash = (hash * 31 + (templateId == null ? 0 : templateId.hashCode())) * 31 + (gameBggId == null ? 0 : gameBggId.hashCode());
        return hash * 31 + (table == null ? 0 : table.hashCode());
    }

    @Override
    public String toString() {
        return "ScoreSheetRecord(id=" + id + ", title=" + title + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt
                + ", templateId=" + templateId + ", gameBggId=" + gameBggId + ", table=" + table + ")";
    }
}
