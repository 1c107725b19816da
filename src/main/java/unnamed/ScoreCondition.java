package unnamed;

import java.util.List;

/**
 * The tap pad of a score rule, worked by UiHelpers.CardTotalSection (the card calculator): a prompt,
 * the card values to tap (each with an optional "#RRGGBB" colour), an optional Multiplier the player
 * switches on, optional extra values with their label and colour, a bonus for a full hand, a zero card
 * that wipes the card sum, a clamp at zero and a factor. The templates' calls give nine of its sixteen
 * parameters and a defaults mask whose bits count one more slot from the third on (bit 3 is the
 * multiplier, bit 9 the j flag). Some fields are read under their compiled letters: j (each value may
 * be tapped once, those in n twice) and a (the hand is full).
 */
public final class ScoreCondition {
    public static final Companion Companion = new Companion();
    public final String title;
    public final List cardValues;
    /** Coloured cards are drawn as coloured numbers on paper instead of filled chips. */
    public final boolean highlightCards;
    public final Multiplier multiplier;
    public final String extraLabel;
    public final List extraValues;
    public final List cardColors;
    public final String extraColor;
    public final String bonusLabel;
    public final boolean j;
    public final List n;
    public final int bonus;
    /** The number of cards that fills a hand: no more may be tapped, and the bonus applies. */
    public final Integer maxCards;
    public final boolean hasZeroCard;
    public final boolean clampAtZero;
    public final int factor;

    public ScoreCondition(String title, List cardValues, boolean highlightCards, Multiplier multiplier, String extraLabel, List extraValues,
            List cardColors, String extraColor, String bonusLabel, boolean j, List n, int bonus, Integer maxCards, boolean hasZeroCard,
            boolean clampAtZero, int factor) {
        this.title = title;
        this.cardValues = cardValues;
        this.highlightCards = highlightCards;
        this.multiplier = multiplier;
        this.extraLabel = extraLabel;
        this.extraValues = extraValues;
        this.cardColors = cardColors;
        this.extraColor = extraColor;
        this.bonusLabel = bonusLabel;
        this.j = j;
        this.n = n;
        this.bonus = bonus;
        this.maxCards = maxCards;
        this.hasZeroCard = hasZeroCard;
        this.clampAtZero = clampAtZero;
        this.factor = factor;
    }

    public ScoreCondition(String title, List cardValues, Multiplier multiplier, String extraLabel, List extraValues,
            List cardColors, String extraColor, String bonusLabel, boolean j, int mask) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? EmptyList.INSTANCE : cardValues, false, (mask & 8) != 0 ? null : multiplier,
                (mask & 0x10) != 0 ? null : extraLabel, (mask & 0x20) != 0 ? EmptyList.INSTANCE : extraValues,
                (mask & 0x40) != 0 ? null : cardColors, (mask & 0x80) != 0 ? null : extraColor, (mask & 0x100) != 0 ? null : bonusLabel,
                (mask & 0x200) == 0 && j, EmptyList.INSTANCE, 0, null, false, false, 1);
    }

    /** Whether the hand is full: no further card may be tapped after the cards tapped so far. */
    public final boolean a(java.util.Collection attempts) {
        return maxCards != null && attempts.size() >= maxCards;
    }

    /** Whether the bonus applies to the tapped cards (a full hand). */
    public final boolean bonusApplies(List selected) {
        return a(selected);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScoreCondition)) {
            return false;
        }
        ScoreCondition o = (ScoreCondition) other;
        return Objects2.areEqual(title, o.title) && Objects2.areEqual(cardValues, o.cardValues) && highlightCards == o.highlightCards
                && Objects2.areEqual(multiplier, o.multiplier) && Objects2.areEqual(extraLabel, o.extraLabel)
                && Objects2.areEqual(extraValues, o.extraValues) && Objects2.areEqual(cardColors, o.cardColors)
                && Objects2.areEqual(extraColor, o.extraColor) && Objects2.areEqual(bonusLabel, o.bonusLabel) && j == o.j
                && Objects2.areEqual(n, o.n) && bonus == o.bonus && Objects2.areEqual(maxCards, o.maxCards) && hasZeroCard == o.hasZeroCard
                && clampAtZero == o.clampAtZero && factor == o.factor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, cardValues, highlightCards, multiplier, extraLabel, extraValues, cardColors, extraColor, bonusLabel,
                j, n, bonus, maxCards, hasZeroCard, clampAtZero, factor);
    }

    @Override
    public String toString() {
        return "ScoreCondition(title=" + title + ", cardValues=" + cardValues + ", multiplier=" + multiplier + ", extraLabel=" + extraLabel
                + ", extraValues=" + extraValues + ", cardColors=" + cardColors + ", bonus=" + bonus + ", maxCards=" + maxCards + ")";
    }

    public static final class Companion {
    }
}
