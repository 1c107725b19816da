package unnamed;

/**
 * ScoreRule's companion under the name ScoreRule.Companion is typed with.
 */
public class RuleFactory extends ScoreRuleCompanion {
    public static ScoreRule toggle(int points, String metLabel, String notMetLabel, String colorHex) {
        return bonus(points, metLabel, notMetLabel, colorHex);
    }

    public static ScoreRule binary(int points, String prompt) {
        return perTap(points, prompt);
    }
}
