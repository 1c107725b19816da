/*
 * Supplies a fixed score-sheet template for a cooperative tile-laying game, with one column for
 * the team where the highest total wins and scores grouped by category. createConfig assembles
 * fourteen categories: five task categories come from createCategory, and nine others are built
 * inline with their own rules and icons. The sheet's colours, background pattern and icon come
 * from a settings entry.
 */
package unnamed;

import java.util.List;

public final class DorfromantikGameMode implements GameProvider {
    public static final DorfromantikGameMode INSTANCE = new DorfromantikGameMode();

    /**
     * Tap values shared by all five task categories and by task_buildings, so changing this list
     * changes every one of them at once.
     */
    public static final List taskCounts = GroupsIconHolder.listOf(new Integer[]{4, 5, 6});

    /**
     * Prefixes the key and the label. For example, ("forest", "Wald") gives the id tasks_forest
     * and the label "Aufträge Wald". Every task category gets the same tap-to-add condition over
     * taskCounts, so only the id, label, icon and colour differ between them.
     */
    public static ScoreCategory createCategory(String key, String suffix, String iconName, String iconColor) {
        return new ScoreCategory("tasks_".concat(key), "Auftr\u00e4ge ".concat(suffix), "Erf\u00fcllte Auftragsmarker addieren", new ScoreRule(null, null, new ScoreCondition("Je erf\u00fclltem Auftrag antippen", taskCounts, null, null, null, null, null, null, false, 65532), null, 59), new CategoryIcon(iconName, iconColor));
    }

    @Override
    public final GameTemplate createConfig() {
        // Category order here is the order of the list. hearts and achievements use their own tap
        // values (1, 2 and 1, 2, 7). circus uses a toggle worth 10 or nothing. flags has a rule
        // without a tap condition, and longest_rail, longest_river, station_harbor and expansions
        // pass no rule but use the constructor that takes a trailing 8.
        return new GameTemplate("dorfromantik", "Dorfromantik", "Kooperativ \u00b7 eine Spalte f\u00fcrs Team", 370591, PointsBuilder.HighestWins, ScoreGrouping.Categories, GroupsIconHolder.listOf(new ScoreCategory[]{createCategory("forest", "Wald", "tree.fill", "#4F7F2E"), createCategory("grain", "Getreide", "sun.max.fill", "#E3A51F"), createCategory("village", "Dorf", "house.fill", "#C8605A"), createCategory("rail", "Gleis", "tram.fill", "#6B4A3A"), createCategory("river", "Fluss", "drop.fill", "#3FA6B5"), new ScoreCategory("flags", "Fahnen", "Je Fahne Gr\u00f6\u00dfe des geschlossenen Gebiets \u2013 mit + addieren", new ScoreRule(null, null, null, null, 47), new CategoryIcon("flag.fill", "#C8413B")), new ScoreCategory("longest_rail", "L\u00e4ngstes Gleis", "1 je Pl\u00e4ttchen", null, new CategoryIcon("point.topleft.down.to.point.bottomright.curvepath", "#6B4A3A"), 8), new ScoreCategory("longest_river", "L\u00e4ngster Fluss", "1 je Pl\u00e4ttchen", null, new CategoryIcon("water.waves", "#3FA6B5"), 8), new ScoreCategory("hearts", "Herzen", "Rot 1, golden 2 je passender Kante", new ScoreRule(null, null, new ScoreCondition("Je passender Kante antippen", GroupsIconHolder.listOf(new Integer[]{1, 2}), null, null, null, null, null, null, false, 65532), null, 59), new CategoryIcon("heart.fill", "#D94B5C")), new ScoreCategory("task_buildings", "H\u00fctte, Fest, Turm, Lok, Schiff", "Auftr\u00e4ge darauf z\u00e4hlen noch einmal", new ScoreRule(null, null, new ScoreCondition("Je Auftrag antippen", taskCounts, null, null, null, null, null, null, false, 65532), null, 59), new CategoryIcon("building.2.fill", "#8A6A4A")), new ScoreCategory("station_harbor", "Bahnhof & Hafen", "Geschlossen: 1 je Pl\u00e4ttchen", null, new CategoryIcon("ferry.fill", "#3FA6B5"), 8), new ScoreCategory("circus", "Zirkus", "Umschlossen = 10", RuleFactory.toggle(10, "Umschlossen", "Nicht", "#D94B5C"), new CategoryIcon("tent.fill", "#D94B5C")), new ScoreCategory("achievements", "Weitere Freischaltungen", "Bahnw\u00e4rter 2/\u00dcbergang, Sch\u00e4ferin 1/Schaf, H\u00fcgel 2/Auftrag, Baustelle 7, Ballon 2/Feld", new ScoreRule(null, null, new ScoreCondition("Punkte antippen", GroupsIconHolder.listOf(new Integer[]{1, 2, 7}), null, null, null, null, null, null, false, 65532), null, 59), new CategoryIcon("star.fill", "#E3A51F")), new ScoreCategory("expansions", "Erweiterungen", "Gro\u00dfe M\u00fchle, Wetterau (je Kante 1, max. 4) \u2026", null, new CategoryIcon("puzzlepiece.extension.fill", "#7A7A7A"), 8)}), null, 1, 6, "house.and.flag.fill", UiHelpers.createSettingsEntry("#3F5F2A", "#F7B731", GroupsIconHolder.listOf(new String[]{"#F4F1E1", "#DCE8C9"}), BackgroundPattern.Dots, "SheetBg_dorfromantik"), null, null, null, null, 61568);
    }
}
