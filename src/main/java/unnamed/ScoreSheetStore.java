// The sheet screens' name of the sheet store (ScoreSheetRepository is the one store): find, save and its clock.
package unnamed;

public abstract class ScoreSheetStore {
    public final WallClock clock = WallClock.SYSTEM;

    public abstract ScoreSheetRecord find(String id);

    public abstract void save(ScoreSheetRecord record);
}
