// Stand-in for Material3's LocalTypography under the name LocalThemeColors (local; CURRENT as the hourglass reads it): Material's text styles when no theme provides them.
package unnamed;

public class LocalThemeColors {
    public static final ValueHolderFactory local = new ValueHolderFactory(new Action() {
        @Override
        public Object invoke() {
            return ThemeColors.DEFAULT;
        }
    }, (byte) 1);

    public static final Object CURRENT = local;
}
