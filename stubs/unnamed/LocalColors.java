// Stand-in for Material3's LocalColorScheme under the name LocalColors.key (ColorTokens.localColorStyle is the one local).
package unnamed;

public class LocalColors {
    public static final LocalKey key = ColorTokens.localColorStyle;
}
