// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class GameRecord {
    public static <T> T copy(Object p0, Object p1, long p2, Object p3, int p4) {
        throw new UnsupportedOperationException("GameRecord.copy");
    }

    public ScoreTable scores;

    public Object updatedAt;

}
