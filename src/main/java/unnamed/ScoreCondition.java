package unnamed;

import java.util.List;

/**
 * The tap pad of a score rule: a prompt, the card values to tap, an optional Multiplier, an optional
 * extra row (label and values) and one colour per card value. The decompiled calls give nine of the
 * class's parameters and a defaults mask whose bits count one more slot from the third on (bit 3 is
 * the multiplier, bit 9 the j flag). Some fields are read under their compiled letters: j (each value
 * may be tapped a limited number of times) and n (the values that may be tapped twice).
 */
public final class ScoreCondition {
    public static final Companion Companion = new Companion();
    public final String title;
    public final List cardValues;
    public final Multiplier multiplier;
    public final String extraLabel;
    public final List extraValues;
    public final List cardColors;
    /** Parameter 7 (bit 7); null in every template. */
    public final Object h;
    /** Parameter 8 (bit 8); null in every template. */
    public final Object i;
    public final boolean j;
    public final List n;

    public ScoreCondition(String title, List cardValues, Multiplier multiplier, String extraLabel, List extraValues,
            List cardColors, Object h, Object i, boolean j, int mask) {
        this.title = (mask & 1) != 0 ? null : title;
        this.cardValues = (mask & 2) != 0 ? EmptyList.INSTANCE : cardValues;
        this.multiplier = (mask & 8) != 0 ? null : multiplier;
        this.extraLabel = (mask & 0x10) != 0 ? null : extraLabel;
        this.extraValues = (mask & 0x20) != 0 ? EmptyList.INSTANCE : extraValues;
        this.cardColors = (mask & 0x40) != 0 ? null : cardColors;
        this.h = (mask & 0x80) != 0 ? null : h;
        this.i = (mask & 0x100) != 0 ? null : i;
        this.j = (mask & 0x200) == 0 && j;
        this.n = EmptyList.INSTANCE;
    }

    /** Whether no further value may be tapped given the values tapped so far (attempts). */
    public final boolean a(us2 attempts) {
        throw new UnsupportedOperationException("ScoreCondition.a: the tap limit of a condition");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScoreCondition)) {
            return false;
        }
        ScoreCondition o = (ScoreCondition) other;
        return Objects2.areEqual(title, o.title) && Objects2.areEqual(cardValues, o.cardValues)
                && Objects2.areEqual(multiplier, o.multiplier) && Objects2.areEqual(extraLabel, o.extraLabel)
                && Objects2.areEqual(extraValues, o.extraValues) && Objects2.areEqual(cardColors, o.cardColors)
                && Objects2.areEqual(h, o.h) && Objects2.areEqual(i, o.i) && j == o.j && Objects2.areEqual(n, o.n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, cardValues, multiplier, extraLabel, extraValues, cardColors, h, i, j, n);
    }

    @Override
    public String toString() {
        return "ScoreCondition(title=" + title + ", cardValues=" + cardValues + ", multiplier=" + multiplier
                + ", extraLabel=" + extraLabel + ", extraValues=" + extraValues + ", cardColors=" + cardColors + ")";
    }

    public static final class Companion {
    }
}
