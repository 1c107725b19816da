/*
 * Defines the scoring sheet for a tabletop game as a GameTemplate. The higher total wins, points
 * are grouped by category, and ten categories cover tile pairs, distinct totems, coconuts,
 * volcanoes, two optional modules and two bonuses. A single shared instance is created when the
 * class loads, and totemIndices supplies the point table for the totem category.
 */
package unnamed;

import java.util.List;

public final class AtuaGameFactory implements GameProvider {
    public static final AtuaGameFactory instance;
    static {
        AtuaGameFactory ins = new AtuaGameFactory();
        instance = ins;
    }
    /**
     * Points by number of distinct totems, as the category text states: index i holds the score
     * for i+1 distinct totems, so one distinct totem scores 0 and seven score 22.
     */
    public static final List<Integer> totemIndices;
    static {
        totemIndices = ArraysUtil.toList(new Integer[]{0, 2, 4, 7, 11, 16, 22});
    }

    @Override
    public final GameTemplate getGameDefinition() {
        Object templateCompanion = GameTemplate.Companion;
        Integer bggId = 330311;
        TieBreak tieBreak = TieBreak.HighestWins;
        ScoreGrouping scoreGrouping = ScoreGrouping.Categories;
        ScoreRuleCompanion ruleCompanion = ScoreRule.Companion;
        // The pair categories pass 2, 3 and 4 to perTap, matching the per-pair points given in
        // each description.
        ScoreCategory fishers = new ScoreCategory("fishers", "Fischer & Fisch", "2 je Paar, mehr Fischer als Fische = 0", ScoreRuleCompanion.perTap(2, "Je Paar antippen"), new CategoryIcon("fish.fill", "#1E8C96"));
        ScoreCategory huntresses = new ScoreCategory("huntresses", "Jägerin & Vogel", "3 je Paar, mehr Jägerinnen als Vögel = 0", ScoreRuleCompanion.perTap(3, "Je Paar antippen"), new CategoryIcon("bird.fill", "#4E8C2E"));
        ScoreRule canoeRule = ScoreRuleCompanion.perTap(4, "Je Paar antippen");
        ScoreCategory canoes = new ScoreCategory("canoes", "Kanu & Palme", "4 je Paar, mehr Kanus als Palmen = 0", canoeRule, new CategoryIcon("sailboat.fill", "#7A5A36"));
        ScoreCategory totems = new ScoreCategory("totems", "Totems", "Verschiedene 1–7 = 0/2/4/7/11/16/22, doppelte zählen nicht", ScoreRuleCompanion.fromTable(ruleCompanion, totemIndices, "Totems", "#8C6BB1"), new CategoryIcon("figure.stand", "#8C6BB1"));
        ScoreRule coconutRule = ScoreRuleCompanion.perTap(1, "Je Kokosnuss antippen");
        ScoreCategory coconuts = new ScoreCategory("coconuts", "Kokosnüsse", "1 je Kokosnuss (inkl. Bewohner-Symbole)", coconutRule, new CategoryIcon("circle.fill", "#8B5A2B"));
        Object conditionCompanion = ScoreCondition.Companion;
        List scoreSteps2 = DrawContextUtils.rangeList(0, 5, 1);
        // Tap choices come from rangeList(0, 5, 1), which the description gives as 0 to 5 points
        // per volcano.
        ScoreCategory volcanoes = new ScoreCategory("volcanoes", "Vulkane", "Je Vulkan 0–5 nach Abstand zum Dorf", new ScoreRule(null, null, new ScoreCondition("Je Vulkan antippen", scoreSteps2, null, null, null, null, null, null, false, 65532), null, 59), new CategoryIcon("mountain.2.fill", "#E0612A"));
        // Has no score rule; its description marks it as a module whose points come from a
        // revealed resident.
        ScoreCategory residents = new ScoreCategory("residents", "Bewohner", "Modul: Punkte vom aufgedeckten Bewohner", null, new CategoryIcon("person.2.fill", "#7A5A36"), 8);
        // scoreSteps2 is reused for the fate choices, a fixed list of negative and positive tile
        // values.
        scoreSteps2 = ArraysUtil.toList(new Integer[]{-8, -5, -4, -3, 2, 4, 6, 8, 10});
        ScoreCategory fate = new ScoreCategory("fate", "Schicksal", "Modul: je Plättchen Plus oder Minus", new ScoreRule(null, null, new ScoreCondition("Je Schicksalsplättchen antippen", scoreSteps2, null, null, null, null, null, null, false, 65532), null, 59), new CategoryIcon("sparkles", "#2B3A67"));
        ScoreCategory beachBonus = new ScoreCategory("beach_bonus", "Strandbonus", "5 für den längsten Strand (gleich: alle)", ScoreRuleCompanion.bonus(5, "Längster", "Nicht", "#E3B427"), new CategoryIcon("beach.umbrella.fill", "#E3B427"));
        // The coconut bonus, the tenth category, is built inline; the German hint passed near the
        // end describes how coconuts settle a tie.
        return new GameTemplate("atua", "Atua", "Harmoniequellen + Boni", bggId, tieBreak, scoreGrouping, ArraysUtil.toList(new ScoreCategory[]{fishers, huntresses, canoes, totems, coconuts, volcanoes, residents, fate, beachBonus, new ScoreCategory("coconut_bonus", "Kokosnussbonus", "5 für die meisten Kokosnüsse (gleich: alle)", ScoreRuleCompanion.bonus(5, "Meiste", "Nicht", "#8B5A2B"), new CategoryIcon("arrow.up.circle.fill", "#8B5A2B"))}), null, 1, 6, "beach.umbrella.fill", UiHelpers.sheetStyle("#1E8C96", "#E0612A", ArraysUtil.toList(new String[]{"#FFF7E6", "#D7F0EC"}), BackgroundPattern.Dots, "SheetBg_atua"), null, null, "Wer mehr Kokosnüsse hat, gewinnt – sonst teilt ihr euch den Sieg.", null, 45184);
    }
}
