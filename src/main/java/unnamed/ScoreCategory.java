package unnamed;

/**
 * A category of a game template: id, label, hint, optional score rule and icon. A sheet made from the
 * template gets one row per category. The six-argument form's last argument is a defaults mask (8: no
 * rule).
 */
public final class ScoreCategory {
    public final String id;
    public final String label;
    public final String hint;
    public final ScoreRule rule;
    public final RowIcon icon;

    public ScoreCategory(String id, String label, String hint, ScoreRule rule, RowIcon icon) {
        this.id = id;
        this.label = label;
        this.hint = hint;
        this.rule = rule;
        this.icon = icon;
    }

    public ScoreCategory(String id, String label, String hint, ScoreRule rule, RowIcon icon, int mask) {
        this(id, label, hint, (mask & 8) != 0 ? null : rule, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScoreCategory)) {
            return false;
        }
        ScoreCategory o = (ScoreCategory) other;
        return Objects2.areEqual(id, o.id) && Objects2.areEqual(label, o.label) && Objects2.areEqual(hint, o.hint)
                && Objects2.areEqual(rule, o.rule) && Objects2.areEqual(icon, o.icon);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label, hint, rule, icon);
    }

    @Override
    public String toString() {
        return "ScoreCategory(id=" + id + ", label=" + label + ", hint=" + hint + ", rule=" + rule + ", icon=" + icon + ")";
    }
}
