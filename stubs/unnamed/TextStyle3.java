// Stand-in for Material3's ColorScheme under the name TextStyle3 (read from ColorTokens' scheme local): packed colors.
package unnamed;

public class TextStyle3 extends ColorPalette {
    public long toolbarTextColor;

    public long iconTint;

    public long errorColor;

}
