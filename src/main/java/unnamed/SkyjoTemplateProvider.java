/*
 * Provides a singleton that builds one fixed GameTemplate. The score options and the color list
 * are computed once during static initialization, and every template it returns shares them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SkyjoTemplateProvider implements GameProvider {
    public static final SkyjoTemplateProvider INSTANCE = new SkyjoTemplateProvider();
    public static final List scoreOptions = DrawContextUtils.rangeList(-2, 12, 1);
    /**
     * Three listed strings followed by three runs of four identical strings, joined in that order
     * with CollectionUtil.plus.
     */
    public static final ArrayList colors;

    static {
        List blues = GroupsIconHolder.listOf(new String[]{"#2F3A8F", "#2F3A8F", "#5BB8E6"});
        ArrayList greens = new ArrayList<>(4);
        int i = 0;
        for (int j = 0; j < 4; j++) {
            greens.add("#4E9A3F");
        }
        ArrayList withGreens = CollectionUtil.plus(blues, greens);
        ArrayList yellows = new ArrayList<>(4);
        for (int j = 0; j < 4; j++) {
            yellows.add("#EED83A");
        }
        ArrayList withYellows = CollectionUtil.plus(withGreens, yellows);
        ArrayList reds = new ArrayList<>(4);
        for (; i < 4; i++) {
            reds.add("#D2373A");
        }
        colors = CollectionUtil.plus(withYellows, reds);
    }

    @Override
    public final GameTemplate template() {
        // Mask 32832 is 32768 + 64, so the null rows argument becomes EmptyLists.EMPTY and variant
        // becomes null, while the other fields keep their arguments. With min 2 and max 8,
        // playerRangeText returns "2–8 Spieler".
        Background background = ThemeFactory.create("#119C9A", "#3D9A3F", GroupsIconHolder.listOf(new String[]{"#E6FBF8", "#C4F1E3"}), BackgroundPattern.Dots, "SheetBg_skyjo");
        return new GameTemplate("skyjo", "Skyjo", "Wenig ist gut · Ende bei 100", 204135, TieBreak.LowestWins, ScoreGrouping.Rounds, null, 1, 2, 8, "square.grid.3x3.fill", background, new ScoreRule(null, null, new ScoreCondition("Karten antippen (−2 bis 12)", scoreOptions, new ScoreOption("Verdoppeln (beendet, nicht allein Niedrigster)", 2, 8), null, null, colors, null, null, false, 65460), null, 59), 100, "Gleichstand: Ihr teilt euch den Sieg.", null, 32832);
    }
}
