// Stand-in for Compose's FontWeight under its readable name: an ip0 (the implementation), value its weight.
package unnamed;

public final class FontWeight extends ip0 {
    public final int value;

    public FontWeight(int value) {
        super(value);
        this.value = value;
    }
}
