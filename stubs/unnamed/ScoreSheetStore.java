// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScoreSheetStore {
    public WallClock clock = WallClock.SYSTEM;

    public ScoreSheetRecord find(String id) {
        throw new UnsupportedOperationException("ScoreSheetStore.find");
    }

    public void save(ScoreSheetRecord record) {
        throw new UnsupportedOperationException("ScoreSheetStore.save");
    }

}
