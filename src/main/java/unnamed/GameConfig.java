/*
 * Static score-sheet settings for one game: a background, three fixed lists of six counts, a
 * shared river category, and a factory for T-Rex categories.
 */
package unnamed;

import java.util.List;

public abstract class GameConfig {
    public static final Background sheetBackground = UiHelpers.createSettingsEntry("#4F9A2F", "#E08A1E", xj.J(new String[]{"#FFF4DC", "#DDEFC8"}), BackgroundPattern.Dots, "SheetBg_draftosaurus_summer");
    public static final List evenCounts = xj.J(new Integer[]{2, 4, 8, 12, 18, 24});
    /**
     * Triangular numbers: the nth entry is n(n+1)/2, so the fourth is 4*5/2 = 10.
     */
    public static final List triangularCounts = xj.J(new Integer[]{1, 3, 6, 10, 15, 21});
    public static final List mixedCounts = xj.J(new Integer[]{2, 4, 6, 10, 14, 21});
    public static final ScoreCategory riverCard;
    /**
     * Each call builds a new category with the id "trex" and only the summary varying, whereas
     * riverCard is a single instance that all callers share.
     */
    public static ScoreCategory createTrexCard(String summary) {
        return new ScoreCategory("trex", "T-Rex-Bonus", summary, RuleFactory.binary(1, "Je Gehege mit T-Rex antippen"), new CategoryIcon("crown.fill", "#C8413B"));
    }
    static {
        riverCard = new ScoreCategory("river", "Fluss", "1 je Dino im Fluss", RuleFactory.binary(1, "Je Dino antippen"), new CategoryIcon("water.waves", "#4FB3E0"));
    }
}
