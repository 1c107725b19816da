// Stand-in for Material3's LocalColorScheme under the name LocalColors: the one color scheme local (ColorTokens.LocalColors).
package unnamed;

public class LocalColors {
    public static final LocalKey key = ColorTokens.LocalColors;
}
