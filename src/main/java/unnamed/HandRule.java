/*
 * Value type for one fixed choice of a score rule: equality, hash and text cover all five fields,
 * so rules with equal points and texts match in lists, sets or map keys.
 */
package unnamed;

/**
 * A fixed choice of a score rule, shown as a chip: its points, title, optional subtitle, optional icon
 * symbol and colour ("#RRGGBB").
 */
public final class HandRule {
    public final int value;
    public final String title;
    public final String subtitle;
    public final String iconName;
    public final String colorHex;

    public HandRule(int value, String title, String subtitle, String iconName, String colorHex) {
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
        this.iconName = iconName;
        this.colorHex = colorHex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HandRule)) {
            return false;
        }
        HandRule o = (HandRule) other;
        return value == o.value && Objects2.areEqual(title, o.title) && Objects2.areEqual(subtitle, o.subtitle)
                && Objects2.areEqual(iconName, o.iconName) && Objects2.areEqual(colorHex, o.colorHex);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same five fields that equals compares, so equal rules hash
        // alike; a null subtitle or icon contributes 0.
        return java.util.Objects.hash(value, title, subtitle, iconName, colorHex);
    }

    @Override
    public String toString() {
        return "HandRule(value=" + value + ", title=" + title + ", subtitle=" + subtitle + ", iconName=" + iconName
                + ", colorHex=" + colorHex + ")";
    }
}
