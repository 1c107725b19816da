// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package unnamed;

public final class FontWeight implements Weights {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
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
