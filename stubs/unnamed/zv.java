// Stand-in for Material3's LocalColorScheme under the decompiled name zv (a): ColorTokens.localColorStyle.
package unnamed;

public class zv {
    public static final Object a = ColorTokens.localColorStyle;
}
