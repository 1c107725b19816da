package unnamed;

import java.util.List;

/**
 * How a row's score is entered: fixed choices (handRules, shown as chips), a count (countInput), a tap
 * pad (condition), counted sets (countRule); additive lets the player add several entries with +. The
 * decompiled calls give four parameters and a defaults mask: 1 handRules, 2 countInput, 4
 * condition, 0x10 additive (a clear bit means it was passed as true), 0x20 countRule.
 */
public final class ScoreRule {
    public static final RuleFactory Companion = new RuleFactory();
    public final List handRules;
    public final CountInput countInput;
    public final ScoreCondition condition;
    public final boolean additive;
    public final CountRule countRule;

    public ScoreRule(List handRules, CountInput countInput, ScoreCondition condition, CountRule countRule, int mask) {
        this.handRules = (mask & 1) != 0 ? null : handRules;
        this.countInput = (mask & 2) != 0 ? null : countInput;
        this.condition = (mask & 4) != 0 ? null : condition;
        this.additive = (mask & 0x10) == 0;
        this.countRule = (mask & 0x20) != 0 ? null : countRule;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScoreRule)) {
            return false;
        }
        ScoreRule o = (ScoreRule) other;
        return Objects2.areEqual(handRules, o.handRules) && Objects2.areEqual(countInput, o.countInput)
                && Objects2.areEqual(condition, o.condition) && additive == o.additive
                && Objects2.areEqual(countRule, o.countRule);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handRules, countInput, condition, additive, countRule);
    }

    @Override
    public String toString() {
        return "ScoreRule(handRules=" + handRules + ", countInput=" + countInput + ", condition=" + condition
                + ", additive=" + additive + ", countRule=" + countRule + ")";
    }
}
