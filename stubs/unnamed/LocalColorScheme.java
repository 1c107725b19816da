// Stand-in for Material3's LocalColorScheme (a): ColorTokens.localColorStyle.
package unnamed;

public class LocalColorScheme {
    public static final Object a = ColorTokens.localColorStyle;
}
