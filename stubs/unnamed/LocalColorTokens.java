// Stand-in for Material3's LocalColorScheme under the decompiled name LocalColorTokens: the one color scheme local (ColorTokens.LocalColors).
package unnamed;

public class LocalColorTokens {
    public static final ValueHolderBase CURRENT = ColorTokens.LocalColors;
}
