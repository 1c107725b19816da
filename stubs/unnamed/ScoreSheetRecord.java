// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScoreSheetRecord {
    public ScoreSheetRecord(int p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, Object p7) {
    }

    public String id;

    public String title;

    public Integer gameBggId;

    public String templateId;

    public long updatedAt;

    public long createdAt;

    public Object table;

}
