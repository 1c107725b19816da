// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class ScoreCategory {
    public ScoreCategory(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public ScoreCategory(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    public boolean bonusApplies(Object p0) {
        throw new UnsupportedOperationException("ScoreCategory.bonusApplies");
    }

    public String id;

    public String label;

    public String hint;

    public ScoreRule templateRowId;

    public RowIcon input;

    public int bonus;

    public boolean hasZeroCard;

    public Multiplier multiplier;

    public boolean clampAtZero;

    public int factor;

    public String title;

    public String bonusLabel;

    public java.util.List cardValues;

    public java.util.List cardColors;

    public boolean highlightCards;

    public java.util.List extraValues;

    public String extraLabel;

    public String extraColor;

}
