// Stand-in for the app theme's composition local of its colour set: the one color scheme local (ColorTokens.LocalColors).
package unnamed;

public final class ColorSetLocal {
    public static final ProvidableLocal local = ColorTokens.LocalColors;

    private ColorSetLocal() {
    }
}
