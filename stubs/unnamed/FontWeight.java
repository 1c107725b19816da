// Stand-in for Compose's FontWeight under its readable name: an ip0 (the implementation), value its weight.
package unnamed;

public final class FontWeight extends ip0 {
    public final int value;

    public FontWeight(int value) {
        super(value);
        this.value = value;
    }

    /** The weight (100..900) of a FontWeight or an ip0; 0 for none. */
    public static int valueOf(Object weight) {
        return weight instanceof FontWeight ? ((FontWeight) weight).value : weight instanceof ip0 ? ((ip0) weight).g : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

}
