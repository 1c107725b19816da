package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * ScoreRule's companion: the rule shapes the templates share. RuleFactory and ScoreRules offer them
 * under other names.
 */
public class ScoreRuleCompanion {
    /** Each tap adds points. */
    public static ScoreRule perTap(int points, String prompt) {
        ScoreCondition condition = new ScoreCondition(prompt, ArraysUtil.listOf(Integer.valueOf(points)), null, null, null, null, null, null, false, 65532);
        return new ScoreRule(null, null, condition, null, 59);
    }

    /** Pick a count 1..n; count k scores table[k - 1] (chips titled with the count, unit as subtitle). */
    public static ScoreRule ofTable(ScoreRuleCompanion companion, List table, String unit, String colorHex) {
        ArrayList choices = new ArrayList(table.size());
        for (int k = 0; k < table.size(); k++) {
            choices.add(new HandRule(((Number) table.get(k)).intValue(), String.valueOf(k + 1), unit, null, colorHex));
        }
        return new ScoreRule(choices, null, null, null, 62);
    }

    /** Two chips: met (points) or not met (0). */
    public static ScoreRule bonus(int points, String metLabel, String notMetLabel, String colorHex) {
        List choices = ArraysUtil.asList(new HandRule[]{new HandRule(points, metLabel, null, null, colorHex),
                new HandRule(0, notMetLabel, null, null, null)});
        return new ScoreRule(choices, null, null, null, 62);
    }

    public static ScoreRule ofCounter(int points, String prompt) {
        return perTap(points, prompt);
    }

    public static ScoreRule fromTable(ScoreRuleCompanion companion, List table, String unit, String colorHex) {
        return ofTable(companion, table, unit, colorHex);
    }
}
