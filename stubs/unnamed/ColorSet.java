// Stand-in for Material3's ColorScheme under the name ColorSet (listBackground: the surface lists lie on); ColorPalette and the one scheme (ColorScheme) carry it.
package unnamed;

public class ColorSet {
    public long listBackground;
    public long primary;

}
