/*
 * Holds one count entry of a score rule: its points per item, the highest count allowed, a label
 * and a colour hex string. Equality and hashing are based on all four fields.
 */
package unnamed;

/**
 * A count entry of a score rule: the player enters a count up to maxCount, each worth pointsEach.
 */
public final class CountInput {
    public final int pointsEach;
    public final int maxCount;
    public final String label;
    public final String colorHex;

    public CountInput(int pointsEach, int maxCount, String label, String colorHex) {
        this.pointsEach = pointsEach;
        this.maxCount = maxCount;
        this.label = label;
        this.colorHex = colorHex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CountInput)) {
            return false;
        }
        CountInput o = (CountInput) other;
        // label and colorHex may be null; Objects2.areEqual compares them by value.
        return pointsEach == o.pointsEach && maxCount == o.maxCount && Objects2.areEqual(label, o.label)
                && Objects2.areEqual(colorHex, o.colorHex);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal entries hash equally.
        return java.util.Objects.hash(pointsEach, maxCount, label, colorHex);
    }

    @Override
    public String toString() {
        return "CountInput(pointsEach=" + pointsEach + ", maxCount=" + maxCount + ", label=" + label + ", colorHex=" + colorHex + ")";
    }
}
