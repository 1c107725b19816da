/*
 * Holds a score rule's label and its list of counted sets; equality and hashing depend on both.
 */
package unnamed;

import java.util.List;

/**
 * A score rule made of several counted sets (EggSet), with a prompt label.
 */
public final class CountRule {
    public final String label;
    public final List sets;

    public CountRule(String label, List sets) {
        this.label = label;
        this.sets = sets;
    }

    @Override
    public boolean equals(Object other) {
        // Sets compare as lists, so element order matters.
        return other instanceof CountRule && Objects2.areEqual(label, ((CountRule) other).label)
                && Objects2.areEqual(sets, ((CountRule) other).sets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, sets);
    }

    @Override
    public String toString() {
        return "CountRule(label=" + label + ", sets=" + sets + ")";
    }
}
