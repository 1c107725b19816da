// Stand-in for Material3's LocalColorScheme composition local under the name LocalColors.key.
package unnamed;

public class LocalColors {
    /** The color scheme (ColorPalette), Material3's light baseline unless one is provided. */
    public static final LocalKey key = new LocalKey(new Action() {
        @Override
        public Object invoke() {
            return ColorPalette.DEFAULT;
        }
    });

}
