// Stand-in for Compose's FontStyle: normal (0) or italic (1).
package unnamed;

public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);

    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

}
