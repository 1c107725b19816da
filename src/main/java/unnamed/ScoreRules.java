package unnamed;

import java.util.List;

/**
 * The shared rule shapes of ScoreRuleCompanion under the names the Draftosaurus and Kingdomino templates
 * use.
 */
public final class ScoreRules {
    private ScoreRules() {
    }

    public static ScoreRule pairRule(int points, String prompt) {
        return ScoreRuleCompanion.perTap(points, prompt);
    }

    public static ScoreRule conditionalRule(int points, String metLabel, String notMetLabel, String colorHex) {
        return ScoreRuleCompanion.bonus(points, metLabel, notMetLabel, colorHex);
    }

    public static ScoreRule terrainRule(ScoreRuleCompanion companion, List table, String unit, String colorHex) {
        return ScoreRuleCompanion.ofTable(companion, table, unit, colorHex);
    }
}
